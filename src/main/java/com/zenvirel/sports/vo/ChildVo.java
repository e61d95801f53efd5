/*
 * Models a tree node from JSON, where each node's Child key holds a list of nested nodes of the
 * same type.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChildVo {
    @SerializedName("PK")
    public int pK;
    @SerializedName("Child")
    public List<ChildVo> child;
    @SerializedName("Name")
    public String name;
    @SerializedName("Season")
    public String Season;
}
