/*
 * Holds an id with its name_zh and name_en values as Gson maps them.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class ParsonVo {
    @SerializedName("id")
    public int id;
    @SerializedName("name_zh")
    public String nameZh;
    @SerializedName("name_en")
    public String nameEn;
}
