/*
 * Holds a user's follow summary from JSON.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class FollowFans {

    @SerializedName("user_id")
    public int userId;
    @SerializedName("fans")
    public int fans;
    /**
     * The JSON key trends fills the field videos, so the field name does not match its source key.
     */
    @SerializedName("trends")
    public int videos;
    @SerializedName("is_follow")
    public int isFollow;
    @SerializedName("is_block")
    public int isBlock;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("avatar")
    public String avatar;
}
