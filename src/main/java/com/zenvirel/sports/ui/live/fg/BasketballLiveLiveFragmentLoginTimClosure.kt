/*
 * Once IM login succeeds, it joins the fragment's chat group and installs one message listener
 * that feeds received chat into the fragment.
 */
package com.zenvirel.sports.ui.live.fg

import android.util.Log

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager

class BasketballLiveLiveFragmentLoginTimClosure(
    val fragment: BasketballLiveLiveFragment
) : V2TIMCallback {
    override fun onSuccess() {
        // Does nothing once the fragment is detached.
        if (!fragment.isAdded) return
        Log.e("IM过程", "登录成功")
        Log.e("IM过程", "得到的timUserId:${fragment.timUserId}")

        //  加入IM群
        V2TIMManager.getInstance().joinGroup(fragment.chatroomId, "", BasketballLiveJoinGroupCallback())
        // The previous listener is removed first, so repeated logins leave only one registered and
        // messages are not delivered twice.
        fragment.msgListener?.let { V2TIMManager.getInstance().removeSimpleMsgListener(it) }
        val listener = BasketballLiveMessageListener(this@BasketballLiveLiveFragmentLoginTimClosure)
        fragment.msgListener = listener
        V2TIMManager.getInstance().addSimpleMsgListener(listener)
    }

    override fun onError(code: Int, desc: String?) {
        Log.e("IM过程", "登录失败")

    }
}
