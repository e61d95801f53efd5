// Stands in for the Tencent IM SDK's V2TIMMessageManager (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

import java.util.List;

/** One-to-one message history and read marks of the logged-in user. */
public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    /** Up to count messages exchanged with userID, newest first, older than lastMsg when it is given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        InProcessImServer.history(userID, count, lastMsg, callback);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        InProcessImServer.markRead(userID, callback);
    }
}
