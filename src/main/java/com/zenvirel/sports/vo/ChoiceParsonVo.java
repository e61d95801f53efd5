/*
 * Pairs a user id and nickname read from JSON with a local selection flag that the constructor
 * never sets, so new instances start unselected.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class ChoiceParsonVo {

    @SerializedName("id")
    public int id;
    @SerializedName("user_nickname")
    public String name;
    // 0 ，1选中
    public int isChoice = 0;

    public ChoiceParsonVo(int id, String name) {
        this.id = id;
        this.name = name;
    }

}
