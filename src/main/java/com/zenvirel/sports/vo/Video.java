/*
 * One video list item: a like flag, id and title, avatar and user_nickname, a cover img and play
 * url, update_time and times as text, and the hit, comment and like counts.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class Video {

    /**
     * Unlike most fields in this class, this Java name keeps the snake_case key.
     */
    @SerializedName("is_like")
    public int is_like;
    @SerializedName("id")
    public int id;
    @SerializedName("title")
    public String title;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("update_time")
    public String updateTime;
    @SerializedName("img")
    public String img;
    @SerializedName("times")
    public String times;
    @SerializedName("hits")
    public int hits;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("comments")
    public int comments;
    @SerializedName("url")
    public String url;
    @SerializedName("likes")
    public int likes;
}
