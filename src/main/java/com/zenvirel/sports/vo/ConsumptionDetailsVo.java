/*
 * Holds one record from JSON pairing an item's title, thumbnail and score with a status code and
 * delivery details.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class ConsumptionDetailsVo {

    @SerializedName("title")
    public String title;
    @SerializedName("thumbnail")
    public String thumbnail;
    @SerializedName("score")
    public int score;
    @SerializedName("status")
    public int status;
    /**
     * time is a string while create_time is an int, both kept exactly as sent.
     */
    @SerializedName("time")
    public String time;
    @SerializedName("create_time")
    public int createTime;
    @SerializedName("name")
    public String name;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("address")
    public String address;
    @SerializedName("courier_number")
    public String courierNumber;
}
