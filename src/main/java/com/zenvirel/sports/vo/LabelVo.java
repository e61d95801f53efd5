/*
 * Holds a labelled group read by Gson: an int id, a name and a list of Tab entries.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LabelVo {

    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("list")
    public List<Tab> list;
}
