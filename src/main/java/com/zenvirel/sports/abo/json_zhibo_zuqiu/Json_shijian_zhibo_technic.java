/*
 * Gson model for one match's technic entry: its matchId and the raw technicCount string.
 */
package com.zenvirel.sports.abo.json_zhibo_zuqiu;

import com.google.gson.annotations.SerializedName;

public class Json_shijian_zhibo_technic {

    @SerializedName("technicCount")
    public String technicCount;

    @SerializedName("matchId")
    public int matchId;
}
