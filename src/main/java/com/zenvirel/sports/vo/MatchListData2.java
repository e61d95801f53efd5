/*
 * Holds two separate lists of league entries, one under the foot key and one under the basket key,
 * each with its own nested Serializable type. Both nested types share id, name_zh, short_name_zh
 * and logo but differ in their last fields: Foot has cur_season_id and an int type, while Basket
 * has current_season and a text league_kind.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MatchListData2 implements Serializable {


    /**
     * Starts empty so an absent key gives an empty list; the outer class keeps its implicit
     * no-argument constructor, so Gson runs this initializer and the one below it.
     */
    @SerializedName("foot")
    public List<Foot> foot = new ArrayList<>();
    @SerializedName("basket")
    public List<Basket> basket = new ArrayList<>();

    public static class Foot implements Serializable {

        @SerializedName("id")
        public int id;
        @SerializedName("name_zh")
        public String name_zh;
        @SerializedName("short_name_zh")
        public String short_name_zh;
        @SerializedName("cur_season_id")
        public String cur_season_id;
        @SerializedName("logo")
        public String logo;
        @SerializedName("type")
        public int type;

        /**
         * Because this is Foot's only constructor, Gson cannot call a no-argument one and builds
         * Foot through its own allocator, so this body runs only when code creates entries by
         * hand.
         */
        public Foot(int id, String name_zh, String short_name_zh, String cur_season_id, String logo, int type) {
            this.id = id;
            this.name_zh = name_zh;
            this.short_name_zh = short_name_zh;
            this.cur_season_id = cur_season_id;
            this.logo = logo;
            this.type = type;
        }
    }

    public static class Basket implements Serializable {

        @SerializedName("id")
        public int id;
        @SerializedName("name_zh")
        public String name_zh;
        @SerializedName("short_name_zh")
        public String short_name_zh;
        @SerializedName("current_season")
        public String current_season;
        @SerializedName("logo")
        public String logo;
        @SerializedName("league_kind")
        public String league_kind;

        /**
         * As with Foot, this is the only constructor, so Gson fills Basket fields directly without
         * running it.
         */
        public Basket(int id, String name_zh, String short_name_zh, String current_season, String logo, String league_kind) {
            this.id = id;
            this.name_zh = name_zh;
            this.short_name_zh = short_name_zh;
            this.current_season = current_season;
            this.logo = logo;
            this.league_kind = league_kind;
        }
    }

}
