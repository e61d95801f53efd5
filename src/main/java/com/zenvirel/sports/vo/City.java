/*
 * Describes one region record from JSON, with parent id and level; initials carries no annotation,
 * so Gson matches it by its field name.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class City implements Serializable{
    @SerializedName("ext_name")
    public String extName;
    @SerializedName("id")
    public int id;
    @SerializedName("level")
    public int level;
    @SerializedName("parent_id")
    public int parentId;
    public String initials;
}
