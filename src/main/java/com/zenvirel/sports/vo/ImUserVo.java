/*
 * Holds a chat user's IM id, nickname, avatar and levels, plus a second obj_ set of nickname,
 * avatar and level, all read by Gson. Here userId is a String, while other classes in this package
 * hold user_id as an int.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class ImUserVo {

    @SerializedName("tim_userId")
    public String timUserId;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("user_level")
    public int userLevel;
    @SerializedName("level")
    public int level;
    @SerializedName("obj_level")
    public int objLevel;
    @SerializedName("obj_avatar")
    public String objAvatar;
    @SerializedName("obj_nickname")
    public String objNickname;
}
