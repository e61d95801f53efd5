/*
 * Logs whether joining an IM group succeeded or failed; neither outcome changes any state.
 */
package com.zenvirel.sports.ui.live.fg

import android.util.Log

import com.tencent.imsdk.v2.V2TIMCallback

class BasketballLiveJoinGroupCallback : V2TIMCallback {
    override fun onSuccess() {
        Log.e("IM过程", "加入成功")
    }

    override fun onError(code: Int, desc: String?) {
        Log.e("IM过程", "加入失败")
    }
}
