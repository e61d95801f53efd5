/*
 * Receives the result of an IM SDK call and only logs it, with separate messages for exit success
 * and failure.
 */
package com.zenvirel.sports.ui.community

import android.util.Log

import com.tencent.imsdk.v2.V2TIMCallback

class DiscussionGroupActivityOnDestroyClosure : V2TIMCallback {
    override fun onSuccess() {
        Log.e("IM过程", "退出成功")
    }

    override fun onError(code: Int, msg: String?) {
        Log.e("IM过程", "退出失败")
    }
}
