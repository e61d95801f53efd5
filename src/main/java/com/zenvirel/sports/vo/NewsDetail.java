/*
 * A full news article as Gson reads it: the body in content, the share title, text and url, the
 * same counters as News, an avatar and a time string, and a similar list that reuses News items.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsDetail {

    @SerializedName("content")
    public String content;
    @SerializedName("share_title")
    public String shareTitle;
    @SerializedName("share_content")
    public String shareContent;
    @SerializedName("share_url")
    public String shareUrl;
    @SerializedName("id")
    public int id;
    @SerializedName("title")
    public String title;
    @SerializedName("source")
    public String source;
    @SerializedName("likes")
    public int likes;
    @SerializedName("hits")
    public int hits;
    @SerializedName("comments")
    public int comments;
    @SerializedName("is_like")
    public int isLike;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("time")
    public String time;
    /**
     * This field has no initializer, so a payload without similar leaves it null rather than an
     * empty list.
     */
    @SerializedName("similar")
    public List<News> similar;

    /**
     * A standalone nested shape with the item keys. Its time is an int while NewsDetail.time is
     * text, so the two time values cannot be copied across without conversion.
     */
    public static class SimilarBean {

        @SerializedName("id")
        public int id;
        @SerializedName("title")
        public String title;
        @SerializedName("source")
        public String source;
        @SerializedName("comments")
        public int comments;
        @SerializedName("img")
        public String img;
        @SerializedName("likes")
        public int likes;
        @SerializedName("is_like")
        public int isLike;
        @SerializedName("time")
        public int time;
    }
}
