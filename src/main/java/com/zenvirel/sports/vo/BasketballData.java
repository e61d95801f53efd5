/*
 * Gson wrapper for three parts of one response: a GroupingDict list, a season list and a
 * BasketballEventDetailVo read from the EventDetail key.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BasketballData {


    @SerializedName("GroupingDict")
    public List<GroupingDict> groupingDict;
    @SerializedName("Seasonlist")
    public List<SeasonListVo> seasonlist;
    @SerializedName("EventDetail")
    public BasketballEventDetailVo eventDetail;

}
