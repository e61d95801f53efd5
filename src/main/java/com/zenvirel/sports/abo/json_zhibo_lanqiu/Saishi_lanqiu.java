/*
 * Gson model for one league record, with JSON keys in snake_case that match the field names.
 */
package com.zenvirel.sports.abo.json_zhibo_lanqiu;

import com.google.gson.annotations.SerializedName;

public class Saishi_lanqiu {

    /**
     * Only numeric field; a record without "id" parses to 0.
     */
    @SerializedName("id")
    public int id;

    @SerializedName("league_kind")
    public String league_kind;

    @SerializedName("short_name_zh")
    public String short_name_zh;

    @SerializedName("name_zh")
    public String name_zh;

    @SerializedName("current_season")
    public String current_season;

    @SerializedName("logo")
    public String logo;
}
