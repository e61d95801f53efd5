/*
 * One news list item: its id, image, title and source, the hit, comment and like counters, and
 * is_like as an int flag from the payload.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class News {
    @SerializedName("id")
    public int id;
    @SerializedName("img")
    public String img;
    @SerializedName("title")
    public String title;
    @SerializedName("source")
    public String source;
    @SerializedName("hits")
    public int hits;
    @SerializedName("comments")
    public int comments;
    @SerializedName("likes")
    public int likes;
    @SerializedName("is_like")
    public int isLike;

}
