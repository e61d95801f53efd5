/*
 * Holds a competition's Name, PK, LogoImage, Describe and CollectPK values, bound to those
 * capitalized JSON keys.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class FootballEventDetailVo {

    @SerializedName("Name")
    public String name;
    @SerializedName("PK")
    public int pK;
    @SerializedName("LogoImage")
    public String logoImage;
    @SerializedName("Describe")
    public String describe;
    @SerializedName("CollectPK")
    public int collectPK;
}
