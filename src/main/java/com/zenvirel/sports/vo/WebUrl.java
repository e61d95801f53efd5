/*
 * Holds one visit_url string read by Gson.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class WebUrl {
    @SerializedName("visit_url")
    public String visitUrl;
    

}
