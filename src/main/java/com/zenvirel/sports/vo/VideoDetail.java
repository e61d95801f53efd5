/*
 * A full video view read by Gson, holding the same item fields as Video plus is_follow, user_id,
 * user_avatar, and the share title, content and url.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoDetail {

    @SerializedName("is_like")
    public int isLike;
    @SerializedName("id")
    public int id;
    @SerializedName("url")
    public String url;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("hits")
    public int hits;
    @SerializedName("is_follow")
    public int isFollow;
    @SerializedName("title")
    public String title;
    @SerializedName("comments")
    public int comments;
    @SerializedName("update_time")
    public String updateTime;
    /**
     * avatar and user_avatar are separate keys, and Gson fills each field only from its own key.
     */
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("img")
    public String img;
    @SerializedName("user_id")
    public int userId;
    @SerializedName("share_title")
    public String shareTitle;
    @SerializedName("likes")
    public int likes;
    @SerializedName("times")
    public String times;
    @SerializedName("share_content")
    public String shareContent;
    @SerializedName("share_url")
    public String shareUrl;
    /**
     * Related items reuse Video, and with no initializer this list is null when the payload omits
     * similar.
     */
    @SerializedName("similar")
    public List<Video> similar;

}
