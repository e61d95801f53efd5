// Stands in for the Tencent IM SDK's V2TIMConversationManager (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

/** The logged-in user's one-to-one conversations. */
public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    /** Conversations from index nextSeq, at most count, the most recent first. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        InProcessImServer.conversations(nextSeq, count, callback);
    }

    /** Replaces the listener of the user logged in now (or of the next one to log in). */
    public void setConversationListener(V2TIMConversationListener listener) {
        InProcessImServer.setConversationListener(listener);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        InProcessImServer.deleteConversation(conversationID, callback);
    }
}
