/*
 * Handles the result of the IM login. On success it joins the fragment's chatroom group and
 * installs one message listener, which turns each incoming JSON group text into a chat entry and
 * refreshes the fragment's list. On failure it only logs the code and description.
 */
package com.zenvirel.sports.ui.live.fg

import android.util.Log
import com.alibaba.fastjson.JSONObject
import com.zenvirel.sports.vo.ChatVo
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener

//登录成功后回调接口实现类：用于在登录成功后加入聊天室并注册监听器
class LiveLiveFragmentLoginTimClosure(private val fragment: LiveLiveFragment) : V2TIMCallback {
    override fun onSuccess() {
        // The callback can arrive after the fragment has been detached, and returning here keeps
        // it from touching fragment state or joining the group then.
        if (!fragment.isAdded) return
        Log.e("IM过程", "登录成功")
        Log.e("IM过程", "得到的timUserId:" + fragment.timUserId)

        // The join result is only logged, so the message listener below is installed even if
        // joining fails.
        V2TIMManager.getInstance().joinGroup(fragment.chatroomId, "", object : V2TIMCallback {
            override fun onSuccess() {
                Log.e("IM过程", "加入成功")
            }

            override fun onError(code: Int, desc: String?) {
                Log.e("IM过程", "加入失败")
            }

        })

        // Removing the stored listener first leaves one active listener, so a repeated login does
        // not deliver each message twice.
        fragment.msgListener?.let { V2TIMManager.getInstance().removeSimpleMsgListener(it) }
        val listener = object : V2TIMSimpleMsgListener() {
            override fun onRecvGroupTextMessage(
                msgID: String?,
                groupID: String?,
                sender: V2TIMGroupMemberInfo?,
                text: String?
            ) {
                super.onRecvGroupTextMessage(msgID, groupID, sender, text)
                Log.e("IM得到的消息", text.toString())
                Log.e("IM得到的聊天室id", groupID.toString())
                //得到的消息数据为json格式
                val jsonData = JSONObject.parseObject(text)
                // The text is treated as a JSON object with name, logo and content keys, and
                // fastjson's getString gives null for a missing key.
                val name = jsonData.getString("name")
                val logo = jsonData.getString("logo")
                val content = jsonData.getString("content")
                val vo = ChatVo(name, logo, content)
                //将这个Vo添加到列表中
                fragment.chatList.add(vo)

                //为界面上的recyclerview设置adapter的数据
                fragment.setAdapterData()
            }
        }
        // The listener is kept on the fragment so the next login can remove it before adding a new
        // one.
        fragment.msgListener = listener
        V2TIMManager.getInstance().addSimpleMsgListener(listener)
    }

    override fun onError(code: Int, desc: String?) {
        Log.e("IM过程", "登录失败-错误code：" + code + "   错误str:" + desc)
    }
}
