/*
 * Binds a set-password request to one password string; createCall builds the network call through
 * the view model's serviceApi.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData

import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.vo.BaseResponse

class LoginViewModelSetPasswordResultClosure internal constructor(
    private val viewModel: LoginViewModel,
    private val password: String
) : OnlyNetWorkBoundResource03<BaseResponse<Any>>() {
    override fun createCall(): LiveData<BaseResponse<Any>> {
        // The password is fixed when the object is constructed, so a retry submits the same value
        // again.
        return viewModel.serviceApi.setPassword(password)
    }
}
