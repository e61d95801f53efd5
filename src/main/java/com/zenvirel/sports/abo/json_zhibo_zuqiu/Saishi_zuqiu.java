/*
 * Gson model for one competition record: an int id and type, full and short names, a logo string,
 * and cur_season_id, which is read as a string although id is an int.
 */
package com.zenvirel.sports.abo.json_zhibo_zuqiu;

import com.google.gson.annotations.SerializedName;

public class Saishi_zuqiu {
    @SerializedName("id")
    public int id;
    @SerializedName("name_zh")
    public String name_zh;
    @SerializedName("short_name_zh")
    public String short_name_zh;
    @SerializedName("logo")
    public String logo;
    @SerializedName("type")
    public int type;
    @SerializedName("cur_season_id")
    public String cur_season_id;
}
