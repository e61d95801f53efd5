package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

/**
 * A category or label tab. The fixed tabs the screens add themselves ("推荐", "热门") use negative
 * ids.
 */
public class Tab {

    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("image")
    public String image;
    /**
     * Set to 1 by the label pages for the tabs the user has chosen.
     */
    public int isSelect;

    public Tab(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public Tab(int id, String name, String image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }
}
