// Stands in for the Tencent IM SDK's V2TIMConversation (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

/** A snapshot of one of the logged-in user's one-to-one conversations. */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;

    private final String userID;
    private final int unreadCount;
    private final V2TIMMessage lastMessage;

    V2TIMConversation(String userID, int unreadCount, V2TIMMessage lastMessage) {
        this.userID = userID;
        this.unreadCount = unreadCount;
        this.lastMessage = lastMessage;
    }

    public String getConversationID() {
        return InProcessImServer.C2C_PREFIX + userID;
    }

    public int getType() {
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    /** No profiles are kept, so the name shown is the user id, as the SDK does for a user without a nickname. */
    public String getShowName() {
        return userID;
    }

    public String getFaceUrl() {
        return "";
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
