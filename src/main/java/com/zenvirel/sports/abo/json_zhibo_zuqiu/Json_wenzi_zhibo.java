/*
 * Gson model for a list of text entries, each with an int id, a content string and a time string.
 */
package com.zenvirel.sports.abo.json_zhibo_zuqiu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Json_wenzi_zhibo {
    public class List_go{
        @SerializedName("id")
        public int id;
        @SerializedName("content")
        public String content;
        @SerializedName("time")
        public String time;

    }
    /**
     * Filled from the JSON key list, not tlive, so the Java name alone does not match the payload.
     */
    @SerializedName("list")
    public List<List_go> tlive=new ArrayList<List_go>();

}
