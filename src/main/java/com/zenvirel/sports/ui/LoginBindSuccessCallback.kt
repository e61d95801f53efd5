/*
 * Push-account bind callback after a normal login: success closes LoginActivity, and failure only
 * shows a toast and leaves it open.
 */
package com.zenvirel.sports.ui

import com.alibaba.sdk.android.push.CommonCallback

class LoginBindSuccessCallback(private val observer: LoginActivityOnLoginClosure) : CommonCallback {
    override fun onSuccess(p0: String?) {
        observer.activity.finish()
    }

    override fun onFailed(p0: String?, p1: String?) {
        com.zenvirel.sports.util.RxToast.error("绑定失败")
    }
}
