/*
 * Gson model for an event header read from capitalized keys: Name, PK, CollectPK, LogoImage and
 * Describe.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class BasketballEventDetailVo {
    @SerializedName("Name")
    public String name;
    @SerializedName("PK")
    public int pK;
    @SerializedName("CollectPK")
    public int collectPK;
    @SerializedName("LogoImage")
    public String logoImage;
    @SerializedName("Describe")
    public String describe;
}
