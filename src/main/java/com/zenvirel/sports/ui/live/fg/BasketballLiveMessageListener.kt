/*
 * Turns each received group text message into a ChatVo and appends it to the chat list of the
 * fragment held by the login callback.
 */
package com.zenvirel.sports.ui.live.fg

import android.util.Log

import com.alibaba.fastjson.JSONObject
import com.zenvirel.sports.vo.ChatVo
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener

class BasketballLiveMessageListener(
    private val loginCallback: BasketballLiveLiveFragmentLoginTimClosure
) : V2TIMSimpleMsgListener() {

    override fun onRecvGroupTextMessage(msgID: String?, groupID: String?, sender: V2TIMGroupMemberInfo?, text: String?) {
        super.onRecvGroupTextMessage(msgID, groupID, sender, text)
        Log.e("IM得到的消息", text.toString())
        Log.e("IM得到的聊天室id", groupID.toString())

        // The text is parsed as a JSON object with name, logo and content fields; fastjson's
        // getString returns null for any field that is missing.
        var jsonData = JSONObject.parseObject(text)
        var name = jsonData.getString("name")
        var logo = jsonData.getString("logo")
        var content = jsonData.getString("content")

        var vo = ChatVo(name,logo,content)
        // The message is appended to chatList before setAdapterData runs, so that call sees the
        // new entry.
        loginCallback.fragment.chatList.add(vo)
        loginCallback.fragment.setAdapterData()

    }


}
