/*
 * One entry in a sign-in list, holding its day number, the xp and score values, an int status and
 * a name string.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class SignDetailsVo {
    /**
     * day : 18
     * xp : 10
     * score : 10
     * status : 0
     * name : 15天
     */

    @SerializedName("day")
    public int day;
    @SerializedName("xp")
    public int xp;
    @SerializedName("score")
    public int score;
    @SerializedName("status")
    public int status;
    @SerializedName("name")
    public String name;
}
