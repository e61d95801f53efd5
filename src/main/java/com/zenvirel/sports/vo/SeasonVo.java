/*
 * Holds the single Season string, read under the same capitalised key.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class SeasonVo {
    /**
     * Season : 2017/18
     */

    @SerializedName("Season")
    public String Season;
}
