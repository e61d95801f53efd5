/*
 * Carries a has_follows flag and a FollowListData list, and the list is null when the payload
 * omits it.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecommendVo {

    /**
     * has_follows : 1
     * list : []
     */

    @SerializedName("has_follows")
    public int hasFollows;
    @SerializedName("list")
    public List<FollowListData> list;
}
