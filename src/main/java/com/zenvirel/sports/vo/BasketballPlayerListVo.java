/*
 * Gson model for one player entry, mapping snake_case keys such as team_id and shirt_number onto
 * camelCase fields, though nba_age keeps its snake_case name.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class BasketballPlayerListVo {
    @SerializedName("id")
    public int id;
    @SerializedName("team_id")
    public int teamId;
    @SerializedName("logo")
    public String logo;
    @SerializedName("name_en")
    public String nameEn;
    @SerializedName("short_name_en")
    public String shortNameEn;
    @SerializedName("name_zh")
    public String nameZh;
    @SerializedName("short_name_zh")
    public String shortNameZh;
    @SerializedName("position")
    public String position;
    /**
     * height, weight, salary and the other descriptive values are Strings holding the text as
     * sent, while age, birthday and league_career_age are ints that need whole-number JSON values.
     */
    @SerializedName("height")
    public String height;
    @SerializedName("weight")
    public String weight;
    @SerializedName("age")
    public int age;
    @SerializedName("birthday")
    public int birthday;

    @SerializedName("nba_age")
    public String nba_age;

    @SerializedName("school")
    public String school;
    @SerializedName("city")
    public String city;
    @SerializedName("salary")
    public String salary;
    @SerializedName("drafted")
    public String drafted;
    @SerializedName("shirt_number")
    public String shirtNumber;
    @SerializedName("league_career_age")
    public int leagueCareerAge;
}
