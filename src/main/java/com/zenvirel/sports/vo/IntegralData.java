/*
 * Pairs a list of ExchangeProductVo items with an int integral value read from JSON.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IntegralData {

    @SerializedName("list")
    public List<ExchangeProductVo> list;
    @SerializedName("integral")
    public int integral;
}
