/*
 * Groups a named, typed block of MatchData entries read by Gson.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MatchListData {
    /**
     * name : 世界杯加时赛
     * type : 9
     * list : []
     */

    @SerializedName("name")
    public String name;
    @SerializedName("type")
    public int type;
    /**
     * The list starts empty, so a payload without a list key gives an empty list instead of null,
     * but an explicit JSON null still overwrites it.
     */
    @SerializedName("list")
    public List<MatchData> list = new ArrayList<>();
}
