/*
 * Holds the away and home like counts that Gson reads from the away_likes and home_likes keys.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class LikesVo {

    /**
     * away_likes : 0
     * home_likes : 0
     */

    @SerializedName("away_likes")
    public int awayLikes;
    @SerializedName("home_likes")
    public int homeLikes;
}
