/*
 * Holds one community post summary from JSON: author fields, counters for hits, likes and
 * comments, type codes and a list of thumbnail strings.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommunityData {

    @SerializedName("id")
    public int id;
    @SerializedName("user_id")
    public int userId;
    @SerializedName("title")
    public String title;
    @SerializedName("remark")
    public String remark;
    @SerializedName("content")
    public String content;
    @SerializedName("hits")
    public int hits;
    @SerializedName("likes")
    public int likes;
    @SerializedName("comments")
    public int comments;
    @SerializedName("times")
    public int times;
    @SerializedName("community_type")
    public int communityType;
    @SerializedName("block_type")
    public int blockType;
    @SerializedName("update_time")
    public String updateTime;
    /**
     * The fields userNickname and userLevel differ from their JSON keys nickname and level, so
     * renaming a key means changing the annotation, not the field.
     */
    @SerializedName("nickname")
    public String userNickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("sex")
    public int sex;
    @SerializedName("is_like")
    public int isLike;
    @SerializedName("level")
    public int userLevel;

    /**
     * Stays 0 when the JSON has no is_follow key, because the default constructor runs this
     * initializer.
     */
    @SerializedName("is_follow")
    public int isFollow = 0;

    @SerializedName("thumbnail")
    public List<String> thumbnail;



}
