/*
 * Gson model for a text-feed payload: a "list" array of records with id, score, state, remaining
 * time, kind and text content.
 */
package com.zenvirel.sports.abo.json_zhibo_lanqiu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播
 */

public class Json_wenzi_zhibo_lanqiu {

    /**
     * The Java name tlive differs from the JSON key "list"; the annotation alone ties them
     * together, so rename the field freely but keep the annotation value.
     */
    @SerializedName("list")
    public List<List_go> tlive = new ArrayList<>();


    public class List_go {

        @SerializedName("recordId")
        public int recordId;

        @SerializedName("score")
        public String score;

        @SerializedName("matchState")
        public String matchState;

        @SerializedName("remainTime")
        public String remainTime;

        @SerializedName("kind")
        public String kind;

        @SerializedName("content")
        public String content;
    }
}
