/*
 * Gson model for a list of per-match score changes: the top-level object holds changeList, and
 * each entry carries a match id, scores, yellow and red cards, corners, half-time score, state and
 * several text fields. Each field is bound by its @SerializedName key, so renaming a Java field
 * keeps the mapping but changing a key breaks it.
 */
package com.zenvirel.sports.abo.json_zhibo_zuqiu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Json_bifen_zhibo {
    public class changeList{
        @SerializedName("matchId")
         public int matchId;
        @SerializedName("homeScore")
        public int homeScore;
        @SerializedName("awayScore")
        public int awayScore;
        @SerializedName("homeYellow")
        public int homeYellow;
        @SerializedName("awayYellow")
        public int awayYellow;
        @SerializedName("homeRed")
        public int homeRed;
        @SerializedName("awayRed")
        public int awayRed;
        @SerializedName("homeCorner")
        public int homeCorner;
        @SerializedName("awayCorner")
        public int awayCorner;
        @SerializedName("explain")
        public String explain;
        @SerializedName("startTime")
        public String startTime;
        @SerializedName("state")
        public int state;
        @SerializedName("matchTime")
        public String matchTime;
        @SerializedName("homeHalfScore")
        public int homeHalfScore;
        @SerializedName("awayHalfScore")
        public int awayHalfScore;
        @SerializedName("hasLineup")
        public String hasLineup;
        @SerializedName("extraExplain")
        public String extraExplain;
    }
    /**
     * Starts as an empty list, so when Gson builds this object and the JSON has no changeList key,
     * callers iterate nothing instead of getting null.
     */
    @SerializedName("changeList")
    public List<changeList> changeList=new ArrayList<changeList>();

}
