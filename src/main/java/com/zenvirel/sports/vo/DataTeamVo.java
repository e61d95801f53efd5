/*
 * Holds a team's id, names, logo and competition id from JSON, plus a local temp string.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class DataTeamVo {

    @SerializedName("id")
    public int id;
    @SerializedName("name_zh")
    public String nameZh;
    @SerializedName("short_name_zh")
    public String shortNameZh;
    @SerializedName("logo")
    public String logo;
    @SerializedName("competition_id")
    public int competitionId;
    @SerializedName("type")
    public int type;


    public String temp = "";

    /**
     * The only constructor fills temp alone and leaves every JSON-bound field at its Java default.
     */
    public DataTeamVo(String temp) {
        this.temp = temp;
    }


}
