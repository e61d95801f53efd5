package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

/**
 * A category entry of item_synthesize_category: its icon address and its id, which the row shows as
 * its text.
 */
public class Category {

    @SerializedName("url")
    public String url;
    @SerializedName("id")
    public String id;
}
