/*
 * Holds one football player's profile as Gson maps it from snake_case JSON keys: names, age,
 * height, weight, nationality, position, market value with its currency, team id and contract
 * value. Numeric fields read 0 and Strings stay null when their key is absent.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class FootballPlayerVo {

    @SerializedName("age")
    public int age;
    @SerializedName("logo")
    public String logo;
    @SerializedName("name_en")
    public String nameEn;
    @SerializedName("market_value")
    public String marketValue;
    @SerializedName("name_zh")
    public String nameZh;
    @SerializedName("short_name_zh")
    public String shortNameZh;
    @SerializedName("height")
    public String height;
    @SerializedName("weight")
    public String weight;
    @SerializedName("nationality")
    public String nationality;
    @SerializedName("position")
    public String position;
    @SerializedName("id")
    public int id;
    @SerializedName("preferred_foot")
    public int preferredFoot;
    /**
     * birthday and contractUntil are ints, so any date they hold is a raw number with no
     * conversion here.
     */
    @SerializedName("birthday")
    public int birthday;
    @SerializedName("contract_until")
    public int contractUntil;
    @SerializedName("market_value_currency")
    public String marketValueCurrency;
    @SerializedName("short_name_en")
    public String shortNameEn;
    @SerializedName("team_id")
    public int teamId;
}
