/*
 * Holds an IM user id, its signature and a visitor value as Gson reads them; unlike IMVo, it
 * carries no chat-room id.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class ImUser {


    @SerializedName("tim_userId")
    public String timUserId;
    @SerializedName("tim_userSig")
    public String timUserSig;
    @SerializedName("is_visitor")
    public int isVisitor;
}
