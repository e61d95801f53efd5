// Stands in for the Tencent IM SDK's V2TIMConversation (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

/** A snapshot of one of the logged-in user's one-to-one conversations. */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;

    private final String userID;
    private final int unreadCount;
    private final V2TIMMessage lastMessage;
    /** The other user's name and avatar, as the app's server gave them to the IM service. */
    private final String[] profile;

    V2TIMConversation(String userID, int unreadCount, V2TIMMessage lastMessage, String[] profile) {
        this.userID = userID;
        this.unreadCount = unreadCount;
        this.lastMessage = lastMessage;
        this.profile = profile;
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

    /** The other user's nickname; the user id for a user without one, as the SDK does. */
    public String getShowName() {
        return profile[0];
    }

    public String getFaceUrl() {
        return profile[1];
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
