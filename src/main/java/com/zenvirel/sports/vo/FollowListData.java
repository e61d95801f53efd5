/*
 * Holds one follow-list entry from JSON: user id, nickname, avatar, follow flag, an amount and a
 * fans count kept under its JSON name fans_num.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class FollowListData {

    @SerializedName("user_id")
    public int userId;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("is_follow")
    public int isFollow;
    @SerializedName("amount")
    public int amount;
    @SerializedName("fans_num")
    public int fans_num;


}
