/*
 * Holds one integral record read by Gson. createTime is an int, time is text, and isJump is an int
 * that reads 0 when absent.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class IntegralListVo {

    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("time")
    public String time;
    @SerializedName("number")
    public int number;
    @SerializedName("create_time")
    public int createTime;
    @SerializedName("is_jump")
    public int isJump;
}
