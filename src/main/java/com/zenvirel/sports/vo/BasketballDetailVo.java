/*
 * Gson model whose field names match their snake_case JSON keys one for one, holding ids, a logo,
 * a follow flag, names in several language variants and descriptive text fields.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class BasketballDetailVo {
    @SerializedName("id")
    public int id;
    @SerializedName("competition_id")
    public int competition_id;
    @SerializedName("logo")
    public String logo;
    /**
     * is_follow is an int rather than a boolean, so the JSON carries it as a number and it reads
     * as 0 when missing.
     */
    @SerializedName("is_follow")
    public int is_follow;
    @SerializedName("name_en")
    public String name_en;
    @SerializedName("short_name_en")
    public String short_name_en;
    @SerializedName("name_zh")
    public String name_zh;
    @SerializedName("short_name_zh")
    public String short_name_zh;
    @SerializedName("name_zht")
    public String name_zht;
    @SerializedName("short_name_zht")
    public String short_name_zht;
    @SerializedName("name_cht")
    public String name_cht;
    @SerializedName("name_cht_short")
    public String name_cht_short;
    @SerializedName("conference_id")
    public int conference_id;
    @SerializedName("conference_cn")
    public String conference_cn;
    @SerializedName("conference_en")
    public String conference_en;
    @SerializedName("division_cn")
    public String division_cn;
    @SerializedName("division_en")
    public String division_en;
    @SerializedName("city_cn")
    public String city_cn;
    @SerializedName("city_en")
    public String city_en;
    @SerializedName("gymnasium_cn")
    public String gymnasium_cn;
    @SerializedName("gymnasium_en")
    public String gymnasium_en;
    /**
     * capacity, champion_count and join_year are Strings, so they hold the text exactly as sent
     * and any arithmetic on them needs parsing first.
     */
    @SerializedName("capacity")
    public String capacity;
    @SerializedName("website")
    public String website;
    @SerializedName("head_coach_cn")
    public String head_coach_cn;
    @SerializedName("head_coach_en")
    public String head_coach_en;
    @SerializedName("champion_count")
    public String champion_count;
    @SerializedName("join_year")
    public String join_year;
    /**
     * updated_at is an int, so Gson needs a whole number within int range here or decoding fails.
     */
    @SerializedName("updated_at")
    public int updated_at;
}
