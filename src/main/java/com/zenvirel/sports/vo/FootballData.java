/*
 * Bundles an event detail with its group tree of ChildVo nodes and a list of seasons, as read from
 * one JSON object.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FootballData {
    @SerializedName("eventdetail")
    public FootballEventDetailVo eventdetail;
    @SerializedName("grouplist")
    public List<ChildVo> grouplist;
    @SerializedName("seasonlist")
    public List<SeasonVo> seasonlist;
}
