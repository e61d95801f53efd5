/*
 * Holds one feed item from JSON with its author, title, url, image, remark, counters, like flag
 * and share fields.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class Dynamic {

    @SerializedName("id")
    public int id;
    @SerializedName("user_id")
    public int userId;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("title")
    public String title;
    @SerializedName("url")
    public String url;
    @SerializedName("img")
    public String img;
    @SerializedName("remark")
    public String remark;
    @SerializedName("hits")
    public int hits;
    @SerializedName("likes")
    public int likes;
    /**
     * is_like is an int flag sent alongside the likes count; this class does not keep the two in
     * step.
     */
    @SerializedName("is_like")
    public int isLike;
    @SerializedName("comments")
    public int comments;
    /**
     * times and update_time come as strings here, unlike the int times in CommunityData and
     * DetailsVo.
     */
    @SerializedName("times")
    public String times;
    @SerializedName("update_time")
    public String updateTime;
    @SerializedName("share_title")
    public String shareTitle;

    @SerializedName("share_content")
    public String shareContent;
    @SerializedName("share_url")
    public String shareUrl;

}
