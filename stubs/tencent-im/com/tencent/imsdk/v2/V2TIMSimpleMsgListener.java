// Stands in for the Tencent IM SDK's V2TIMSimpleMsgListener (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

/** Receives text messages sent by other users; called on the main thread. */
public abstract class V2TIMSimpleMsgListener {
    public void onRecvC2CTextMessage(String msgID, V2TIMUserInfo sender, String text) {
    }

    public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
    }
}
