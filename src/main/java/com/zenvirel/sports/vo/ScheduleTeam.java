/*
 * One team with id, name_zh, short_name_zh and logo, which Gson maps to camel-case fields.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class ScheduleTeam {
    @SerializedName("id")
    public int id;
    @SerializedName("name_zh")
    public String nameZh;
    @SerializedName("short_name_zh")
    public String shortNameZh;
    @SerializedName("logo")
    public String logo;
}
