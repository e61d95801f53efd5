/*
 * Groups BasketballChildVo entries under a date string, mapped by Gson from the date and list
 * keys.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GroupingDict {

    @SerializedName("date")
    public String date;
    @SerializedName("list")
    public List<BasketballChildVo> list;
}
