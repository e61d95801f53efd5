// Stands in for the Tencent IM SDK's V2TIMConversationListener (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

import java.util.List;

/** Told when conversations appear or change (new message, unread count); called on the main thread. */
public abstract class V2TIMConversationListener {
    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }

    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
