/*
 * Handles the result of logging in to Tencent IM for DiscussionGroupActivity. On success it joins
 * the chat room named by iMVo.chatroomId and registers a simple-message listener, which it also
 * stores in the activity's msgListener. Login and join failures are only logged. Each incoming
 * group text message is parsed as JSON, added to chatList, and the chat adapter's list is rebuilt
 * from chatList and refreshed.
 */
package com.zenvirel.sports.ui.community

import android.util.Log

import com.alibaba.fastjson.JSONObject
import com.zenvirel.sports.vo.ChatVo
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener

class DiscussionGroupActivityLoginTimClosure constructor(private val activity: DiscussionGroupActivity) :
    V2TIMCallback {
    override fun onSuccess() {

        // The join result is only logged; the listener below is registered whether or not joining
        // succeeds.
        V2TIMManager.getInstance()
            .joinGroup(activity.iMVo.chatroomId, "", object : V2TIMCallback {
                override fun onSuccess() {
                    Log.e("IM过程", "加入成功")
                }

                override fun onError(code: Int, msg: String?) {
                    Log.e("IM过程", "加入失败")
                }
            })


        val listener = object : V2TIMSimpleMsgListener() {

            /**
             * 接收群聊文本消息
             *
             * @param msgID 消息唯一标识
             * @param groupID 群 ID
             * @param sender 消息发送者信息
             * @param text 文本消息内容
             */
            override fun onRecvGroupTextMessage(
                msgID: String?,
                groupID: String?,
                sender: V2TIMGroupMemberInfo?,
                text: String?
            ) {
                super.onRecvGroupTextMessage(msgID, groupID, sender, text)

                Log.e("IM得到的消息", text.toString())
                Log.e("IM得到的聊天室id", groupID.toString())
                // text must be a JSON object; fastjson's getString returns null for any of the
                // three keys that is absent.
                val jsonData = JSONObject.parseObject(text)
                val name = jsonData.getString("name")
                val logo = jsonData.getString("logo")
                val content = jsonData.getString("content")

                val vo = ChatVo(name, logo, content)
                activity.chatList.add(vo)
                // The adapter list is cleared and refilled from chatList rather than appended to,
                // so chatList holds every message the adapter shows.
                activity.chatAdapter
                    .getDataList()
                    .clear()
                activity.chatAdapter
                    .getDataList()
                    .addAll(activity.chatList)
                activity.chatAdapter.notifyDataSetChanged()

            }
        }
        // The activity keeps the exact instance that was registered with V2TIMManager.
        activity.msgListener = listener
        V2TIMManager.getInstance().addSimpleMsgListener(listener)

    }

    override fun onError(code: Int, msg: String?) {
        Log.e("IM过程", "登录失败")

    }

}
