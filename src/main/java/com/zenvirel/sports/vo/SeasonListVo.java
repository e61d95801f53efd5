/*
 * Name and PK are both text, and Gson reads a numeric PK such as 834 as "834".
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class SeasonListVo {
    /**
     * Name : 2017/18
     * PK : 834
     */

    @SerializedName("Name")
    public String name;
    @SerializedName("PK")
    public String pK;
}
