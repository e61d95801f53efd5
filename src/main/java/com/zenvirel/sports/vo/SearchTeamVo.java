/*
 * One team hit with id, name, type and logo, where logo is not in the sample and stays null when
 * absent.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class SearchTeamVo {
    /**
     * id : 1
     * name : 拜仁慕尼黑
     * type : 1
     */

    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("type")
    public int type;
    @SerializedName("logo")
    public String logo;
}
