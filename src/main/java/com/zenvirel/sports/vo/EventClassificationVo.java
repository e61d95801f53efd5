/*
 * Names one filter entry that pairs a competition id with a type code.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class EventClassificationVo {
    @SerializedName("name")
    public String name;
    @SerializedName("competition_id")
    public int competition_id;//-1 全部赛事
    @SerializedName("type")
    public int type;//0分类 1联赛杯


    /**
     * Parameters come as id, type, then name, not in field order.
     */
    public EventClassificationVo(int competition_id, int type, String name) {
        this.competition_id = competition_id;
        this.type = type;
        this.name = name;
    }
}
