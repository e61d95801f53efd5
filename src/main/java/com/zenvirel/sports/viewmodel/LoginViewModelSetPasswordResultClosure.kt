package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData

import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.vo.BaseResponse

import java.util.Objects

class LoginViewModelSetPasswordResultClosure internal constructor(
    private val viewModel: LoginViewModel,
    private val password: String
) : OnlyNetWorkBoundResource03<BaseResponse<Objects>>() {
    override fun createCall(): LiveData<BaseResponse<Objects>> {
        return viewModel.serviceApi.setPassword(password)
    }
}
