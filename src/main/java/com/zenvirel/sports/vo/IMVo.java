/*
 * Holds IM login values and a chat-room id from JSON. chatroomId starts as "", while the other
 * Strings stay null when absent.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class IMVo {

    @SerializedName("tim_userId")
    public String timUserId;
    @SerializedName("tim_userSig")
    public String timUserSig;
    @SerializedName("chatroom_id")
    public String chatroomId = "";
    @SerializedName("is_visitor")
    public int isVisitor;
}
