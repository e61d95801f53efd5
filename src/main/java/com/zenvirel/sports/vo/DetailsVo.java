/*
 * Holds the full view of one community post from JSON: counters, type codes, author nickname, both
 * avatar and user_avatar, flags for like, follow and favorite, the share title, content and URL,
 * level and thumbnails.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DetailsVo {

    @SerializedName("id")
    public int id;
    @SerializedName("user_id")
    public int userId;
    @SerializedName("title")
    public String title;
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
    /**
     * update_time arrives as an int here, whereas CommunityData reads the same key as a string.
     */
    @SerializedName("update_time")
    public int update_time;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("sex")
    public int sex;
    @SerializedName("is_like")
    public int isLike;
    @SerializedName("is_follow")
    public int isFollow;
    @SerializedName("is_favorite")
    public int isFavorite;
    @SerializedName("share_url")
    public String shareUrl;
    @SerializedName("share_title")
    public String shareTitle;
    @SerializedName("share_content")
    public String shareContent;
    @SerializedName("level")
    public int level;
    @SerializedName("thumbnail")
    public List<String> thumbnail;
    /**
     * pub_tim_userId is kept as a string while user_id is an int, so the two ids cannot be
     * compared without conversion.
     */
    @SerializedName("pub_tim_userId")
    public String pubTimUserId;
}
