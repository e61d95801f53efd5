/*
 * Groups schedule entries under one time string, as Gson maps them from the time and list keys.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FootballSchedule {

    @SerializedName("time")
    public String time;
    @SerializedName("list")
    public List<FootballScheduleVo> list;
}
