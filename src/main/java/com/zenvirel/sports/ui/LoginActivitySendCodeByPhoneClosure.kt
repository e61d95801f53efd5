/*
 * Shows an error toast when a phone verification code request returns any code but 1; success
 * stays silent.
 */
package com.zenvirel.sports.ui

import androidx.lifecycle.Observer
import com.zenvirel.sports.vo.BaseResponse

object LoginActivitySendCodeByPhoneClosure :Observer<BaseResponse<String>> {

    override fun onChanged(it: BaseResponse<String>) {
        if (it.code != 1) {
            com.zenvirel.sports.util.RxToast.error("验证码发送失败")
        }
    }
}
