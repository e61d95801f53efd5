/*
 * Handles the Alibaba push callback: on success it logs and finishes the outer closure's activity,
 * and on failure it shows a toast and leaves the activity open.
 */
package com.zenvirel.sports.ui

import android.util.Log
import com.alibaba.sdk.android.push.CommonCallback
import com.zenvirel.sports.util.RxToast

class LoginActivityLoginWxClosure1x1 internal constructor(private val outer: LoginActivityLoginWxClosure) : CommonCallback {
    override fun onSuccess(response: String?) {
        Log.e("绑定过程", "绑定成功")
        outer.activity.finish()
    }

    override fun onFailed(errorCode: String?, errorMessage: String?) {
        RxToast.error("绑定失败")
        Log.e("绑定过程", "绑定失败")
    }
}
