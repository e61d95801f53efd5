/*
 * Holds one exchangeable item from JSON with its title, thumbnail, score, score_count and type,
 * and can pass through Java serialization.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExchangeProductVo implements Serializable {
    @SerializedName("id")
    public int id;
    @SerializedName("title")
    public String title;
    @SerializedName("thumbnail")
    public String thumbnail;
    @SerializedName("score")
    public int score;
    @SerializedName("score_count")
    public int scoreCount;

    @SerializedName("type")
    public int type;
}
