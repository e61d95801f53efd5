/*
 * Profile counters and identity for one user as Gson maps them. It holds the video, integral,
 * follow, fan and trend counts, sex and level as ints, the is_follow and is_block flags, and the
 * avatar, pub_tim_userId, nickname and signature text.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class UserDataVo {

    /**
     * videos : 0
     * integral : 0
     * is_follow : 0
     * follows : 1
     * fans : 1
     * trends : 0
     * sex : 1
     * level : 0
     * is_block : 1
     * avatar :
     * pub_tim_userId : tm1234
     * user_nickname : tom
     * signature : 签名
     */

    @SerializedName("videos")
    public int videos;
    @SerializedName("integral")
    public int integral;
    @SerializedName("is_follow")
    public int isFollow;
    @SerializedName("follows")
    public int follows;
    @SerializedName("fans")
    public int fans;
    @SerializedName("trends")
    public int trends;
    @SerializedName("sex")
    public int sex;
    @SerializedName("level")
    public int level;
    @SerializedName("is_block")
    public int isBlock;
    /**
     * Starts empty, so a payload without avatar gives "" rather than null.
     */
    @SerializedName("avatar")
    public String avatar = "";
    @SerializedName("pub_tim_userId")
    public String pubTimUserId;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("signature")
    public String signature;
}
