/*
 * Push-account bind callback for a first login without a password: success opens
 * SetPasswordActivity and closes LoginActivity, and failure shows a toast.
 */
package com.zenvirel.sports.ui

import com.alibaba.sdk.android.push.CommonCallback

class LoginSetPasswordCallback(private val observer: LoginActivityOnLoginClosure) : CommonCallback {
    override fun onSuccess(p0: String?) {
        SetPasswordActivity.readySetPasswordActivity(observer.activity, "", "") //跳转
        observer.activity.finish()
    }

    override fun onFailed(p0: String?, p1: String?) {
        // 绑定失败
        com.zenvirel.sports.util.RxToast.error("绑定失败")
    }
}
