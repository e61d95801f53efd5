/*
 * Pairs an int count with a list of IntegralListVo records; nothing here checks that the two
 * agree.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IntegralVo {

    @SerializedName("count")
    public int count;
    @SerializedName("list")
    public List<IntegralListVo> list;
}
