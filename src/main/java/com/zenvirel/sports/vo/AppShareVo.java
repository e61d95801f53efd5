/*
 * Gson model that maps snake_case JSON keys such as user_nickname and share_url onto camelCase
 * fields: a user id, nickname, avatar, three integer counts and a share link.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class AppShareVo {
    @SerializedName("user_id")
    public int userId;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("fans")
    public int fans;
    @SerializedName("days")
    public int days;
    @SerializedName("trends")
    public int trends;
    @SerializedName("share_url")
    public String shareUrl;
}
