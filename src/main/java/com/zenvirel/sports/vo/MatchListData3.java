/*
 * A flat record with the same six keys and field types as MatchListData2.Basket, but with no
 * explicit constructor, so Gson creates it through the implicit default one.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class MatchListData3 {
    @SerializedName("id")
    public int id;
    @SerializedName("name_zh")
    public String name_zh;
    @SerializedName("short_name_zh")
    public String short_name_zh;
    @SerializedName("current_season")
    public String current_season;
    @SerializedName("logo")
    public String logo;
    @SerializedName("league_kind")
    public String league_kind;

}
