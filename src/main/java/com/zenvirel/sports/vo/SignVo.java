/*
 * Carries an is_sign flag, a title and the SignDetailsVo list, and the list is null when the
 * payload omits it.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SignVo {
    /**
     * is_sign : 0
     * title :
     * list : []
     */

    @SerializedName("is_sign")
    public int isSign;
    @SerializedName("title")
    public String title;
    @SerializedName("list")
    public List<SignDetailsVo> list;
}
