/*
 * Binds a send-code request to one mobile number; createCall builds the network call by asking the
 * view model's serviceApi to send a code to that number.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData

import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.vo.BaseResponse

class LoginViewModelSendCodeByPhoneResultClosure internal constructor(
    private val viewModel: LoginViewModel,
    private val mobile: String
) : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
    override fun createCall(): LiveData<BaseResponse<String>> {
        // The mobile number is fixed when the object is constructed, so a retry resends to the
        // same number.
        return viewModel.serviceApi.sendCodeByPhone(mobile)
    }
}
