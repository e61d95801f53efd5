/*
 * Gson wrapper holding three NbaIntegralData lists read from the EastRank, WastRank and CBARank
 * keys; each list is null when its key is absent.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BasketballIntegralData {


    @SerializedName("EastRank")
    public List<NbaIntegralData> eastRank;
    @SerializedName("WastRank")
    public List<NbaIntegralData> wastRank;
    @SerializedName("CBARank")
    public List<NbaIntegralData> cBARank;
}
