package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

/**
 * One picture of a product ("more" in ProductVo): its address relative to the storage host and the
 * title shown with it in the banner.
 */
public class PicVo {

    @SerializedName("url")
    public String url;
    @SerializedName("name")
    public String name;
}
