/*
 * Holds one football team's profile from JSON: names in zh, en and zht forms, logo, country,
 * competition, venue and address in two languages, squad counts, market value, coach names and a
 * follow flag.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class FootballDetailVo {

    @SerializedName("id")
    public int id;
    @SerializedName("name_zh")
    public String name_zh;
    /**
     * Each name comes in full and short form for three language codes, six fields in all, each
     * mapped one to one.
     */
    @SerializedName("short_name_zh")
    public String short_name_zh;
    @SerializedName("name_en")
    public String name_en;
    @SerializedName("short_name_en")
    public String short_name_en;
    @SerializedName("name_zht")
    public String name_zht;
    @SerializedName("short_name_zht")
    public String short_name_zht;
    @SerializedName("logo")
    public String logo;
    @SerializedName("foundation_time")
    public int foundation_time;
    @SerializedName("website")
    public String website;
    @SerializedName("national")
    public int national;
    @SerializedName("country_id")
    public int country_id;
    @SerializedName("country_logo")
    public String country_logo;
    @SerializedName("competition_id")
    public int competition_id;
    @SerializedName("area_en")
    public String area_en;
    @SerializedName("area_cn")
    public String area_cn;
    @SerializedName("addr_cn")
    public String addr_cn;
    @SerializedName("addr_en")
    public String addr_en;
    @SerializedName("gym_cn")
    public String gym_cn;
    @SerializedName("gym_en")
    public String gym_en;
    /**
     * capacity, coach_id and market_value stay strings while manager_id and venue_id are ints, so
     * numeric use of the former needs parsing.
     */
    @SerializedName("capacity")
    public String capacity;
    @SerializedName("manager_id")
    public int manager_id;
    @SerializedName("coach_id")
    public String coach_id;
    @SerializedName("venue_id")
    public int venue_id;
    @SerializedName("market_value")
    public String market_value;
    @SerializedName("market_value_currency")
    public String market_value_currency;
    /**
     * The three player counts are stored as sent; nothing here checks that national_players plus
     * foreign_players equals total_players.
     */
    @SerializedName("total_players")
    public int total_players;
    @SerializedName("national_players")
    public int national_players;
    @SerializedName("foreign_players")
    public int foreign_players;
    @SerializedName("coach_cn")
    public String coach_cn;
    @SerializedName("coach_en")
    public String coach_en;
    @SerializedName("is_follow")
    public int is_follow;
}
