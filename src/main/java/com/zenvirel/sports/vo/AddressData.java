/*
 * Gson model for one node of a nested tree: an id, a parent_id, an ext_name and a list of child
 * nodes of the same type.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressData {
    @SerializedName("children")
    public List<AddressData> children;
    @SerializedName("parent_id")
    public int parentId;
    @SerializedName("ext_name")
    public String extName;
    @SerializedName("id")
    public int id;
}
