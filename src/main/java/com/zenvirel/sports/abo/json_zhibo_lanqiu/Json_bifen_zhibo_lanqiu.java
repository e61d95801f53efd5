/*
 * Gson model for a score-change payload: a top-level "changeList" array whose entries carry match
 * state, remaining time, totals and per-period home and away values for one match each.
 */
package com.zenvirel.sports.abo.json_zhibo_lanqiu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 分数
 */

public class Json_bifen_zhibo_lanqiu {

    /**
     * Starts as an empty list, so a payload without a "changeList" key gives an empty list to
     * iterate instead of null.
     */
    @SerializedName("changeList")
    public List<changeList> changeList = new ArrayList<>();

    public class changeList {

        /**
         * Declared as int, so an entry without this key parses to 0.
         */
        @SerializedName("matchId")
        public int matchId;

        @SerializedName("hasStats")
        public boolean hasStats;

        /**
         * Typed int here but String in Json_wenzi_zhibo_lanqiu.List_go, so the two cannot be
         * compared without converting one side.
         */
        @SerializedName("matchState")
        public int matchState;

        @SerializedName("remainTime")
        public String remainTime;

        @SerializedName("homeScore")
        public String homeScore;

        @SerializedName("awayScore")
        public String awayScore;

        @SerializedName("home1")
        public String home1;
        @SerializedName("home2")
        public String home2;
        @SerializedName("home3")
        public String home3;
        @SerializedName("home4")
        public String home4;

        @SerializedName("homeOT1")
        public String homeOT1;
        @SerializedName("homeOT2")
        public String homeOT2;
        @SerializedName("homeOT3")
        public String homeOT3;

        @SerializedName("away1")
        public String away1;

        @SerializedName("away2")
        public String away2;

        @SerializedName("away3")
        public String away3;

        @SerializedName("away4")
        public String away4;

        @SerializedName("awayOT1")
        public String awayOT1;

        @SerializedName("awayOT2")
        public String awayOT2;

        @SerializedName("awayOT3")
        public String awayOT3;

        /**
         * An absent key leaves 0, and the homeOT/awayOT strings then stay null.
         */
        @SerializedName("overtimeCount")
        public int overtimeCount;

        @SerializedName("explain")
        public String explain;
    }
}
