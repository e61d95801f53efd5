/*
 * V2TIMCallback whose success and error handlers are both empty, so neither outcome has any
 * effect.
 */
package com.zenvirel.sports.ui.chat

import com.tencent.imsdk.v2.V2TIMCallback

class SingleChatActivitySetIsReadClosure : V2TIMCallback{
    override fun onSuccess() {

    }

    override fun onError(code: Int, desc: String?) {
    }
}
