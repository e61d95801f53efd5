/*
 * Gson wrapper that reads the lists stored under the numeric keys "1", "2" and "3" into list1,
 * list2 and list3.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BasketballRank {


    @SerializedName("1")
    public List<BasketballRankVo> list1;
    @SerializedName("2")
    public List<BasketballRankVo> list2;
    @SerializedName("3")
    public List<BasketballRankVo> list3;
}
