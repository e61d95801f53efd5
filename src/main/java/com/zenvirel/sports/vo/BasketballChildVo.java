/*
 * Recursive Gson model in which each entry has a PK, a name, a click flag and child entries of the
 * same type, all under capitalized keys.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BasketballChildVo {
    @SerializedName("PK")
    public int pK;
    @SerializedName("Name")
    public String name;
    /**
     * Boxed Boolean, so it is null when the key is absent rather than false.
     */
    @SerializedName("IsClick")
    public Boolean isClick;
    @SerializedName("Child")
    public List<BasketballChildVo> child;



    public BasketballChildVo(int pK, String name, Boolean isClick, List<BasketballChildVo> child) {
        this.pK = pK;
        this.name = name;
        this.isClick = isClick;
        this.child = child;
    }
}
