/*
 * Gson model for one banner entry: an image, a title and a url, plus integer jump_id and jump_type
 * values read from snake_case keys.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class Banner {
    @SerializedName("id")
    public int id;
    @SerializedName("image")
    public String image;
    @SerializedName("jump_id")
    public int jumpId;
    @SerializedName("jump_type")
    public int jumpType;
    @SerializedName("title")
    public String title;
    @SerializedName("url")
    public String url;
}
