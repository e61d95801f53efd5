/*
 * Gson model for a technical-stats payload: a "matchList" array in which each match holds team
 * names, team-level totals as strings, and separate home and away player arrays. Parsing fills
 * matchList, then each MatchList, then its two player lists. Home and away players use two
 * distinct classes with the same fields, so code that walks both rosters has to handle each type
 * on its own.
 */
package com.zenvirel.sports.abo.json_zhibo_lanqiu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 技术
 */

public class Json_shijian_qiuyuan_zhibo_lanqiu {

    /**
     * Initialized to an empty list, so a payload without "matchList" yields an empty list instead
     * of null.
     */
    @SerializedName("matchList")
    public List<MatchList> matchList = new ArrayList<>();


    /**
     * Each element describes one match; its fields match Json_shijian_qiuyuan_zhibo_lanqiu_clj,
     * which holds the same object without this wrapper array.
     */
    public class MatchList {

        /**
         * int field: a missing key gives 0, and Gson also accepts a quoted digit string such as
         * "105" here.
         */
        @SerializedName("matchId")
        public int matchId;

        @SerializedName("homeTeamEn")
        public String homeTeamEn;

        @SerializedName("awayTeamEn")
        public String awayTeamEn;

        @SerializedName("homeTeamCn")
        public String homeTeamCn;

        @SerializedName("awayTeamCn")
        public String awayTeamCn;

        /**
         * Declared String, so Gson accepts either a JSON string or a JSON number here: 98 and "98"
         * both become "98". Any arithmetic needs an explicit parse.
         */
        @SerializedName("homeScore")
        public String homeScore;

        @SerializedName("awayScore")
        public String awayScore;

        @SerializedName("homeExceed")
        public String homeExceed;

        @SerializedName("awayExceed")
        public String awayExceed;

        @SerializedName("homeInside")
        public String homeInside;

        @SerializedName("awayInside")
        public String awayInside;

        @SerializedName("homeFast")
        public String homeFast;

        @SerializedName("awayFast")
        public String awayFast;

        @SerializedName("homeTotalmis")
        public String homeTotalmis;


        @SerializedName("awayTotalmis")
        public String awayTotalmis;

        @SerializedName("costTime")
        public String costTime;


        /**
         * Both player lists start empty, so a match with no roster keys gives lists with no
         * entries.
         */
        @SerializedName("homePlayerList")
        public List<HomePlayerList> homePlayerList = new ArrayList<>();

        @SerializedName("awayPlayerList")
        public List<AwayPlayerList> awayPlayerList = new ArrayList<>();

        /**
         * Field for field the same as HomePlayerList, but a separate type, so a
         * List<AwayPlayerList> cannot be passed where a List<HomePlayerList> is expected.
         */
        public class AwayPlayerList {
            /**
             * Only playerId and isOnFloor are typed; every other stat is a String holding the raw
             * value from the payload.
             */
            @SerializedName("playerId")
            public int playerId;

            @SerializedName("playerEn")
            public String playerEn;

            @SerializedName("playerCht")
            public String playerCht;

            @SerializedName("playerChs")
            public String playerChs;

            @SerializedName("positionEn")
            public String positionEn;

            @SerializedName("positionCn")
            public String positionCn;

            @SerializedName("playtime")
            public String playtime;

            @SerializedName("threePointShoot")
            public String threePointShoot;

            @SerializedName("threePointHit")
            public String threePointHit;

            @SerializedName("shoot")
            public String shoot;

            @SerializedName("shootHit")
            public String shootHit;

            @SerializedName("turnover")
            public String turnover;

            @SerializedName("freeThrowShoot")
            public String freeThrowShoot;

            @SerializedName("freeThrowHit")
            public String freeThrowHit;

            @SerializedName("offensiveRebound")
            public String offensiveRebound;

            @SerializedName("defensiveRebound")
            public String defensiveRebound;

            @SerializedName("block")
            public String block;

            @SerializedName("foul")
            public String foul;

            /**
             * A missing key leaves false, so a player whose payload omits it reads as not on the
             * floor.
             */
            @SerializedName("isOnFloor")
            public boolean isOnFloor;

            @SerializedName("assist")
            public String assist;

            @SerializedName("steal")
            public String steal;

            @SerializedName("score")
            public String score;
        }

        /**
         * Keep this class in step with AwayPlayerList: a key added to one and not the other makes
         * the two sides parse differently.
         */
        public class HomePlayerList {
            @SerializedName("playerId")
            public int playerId;

            @SerializedName("playerEn")
            public String playerEn;

            @SerializedName("playerCht")
            public String playerCht;

            @SerializedName("playerChs")
            public String playerChs;

            @SerializedName("positionEn")
            public String positionEn;

            @SerializedName("positionCn")
            public String positionCn;

            @SerializedName("playtime")
            public String playtime;

            @SerializedName("threePointShoot")
            public String threePointShoot;

            @SerializedName("threePointHit")
            public String threePointHit;

            @SerializedName("shoot")
            public String shoot;

            @SerializedName("shootHit")
            public String shootHit;

            @SerializedName("turnover")
            public String turnover;

            @SerializedName("freeThrowShoot")
            public String freeThrowShoot;

            @SerializedName("freeThrowHit")
            public String freeThrowHit;

            @SerializedName("offensiveRebound")
            public String offensiveRebound;

            @SerializedName("defensiveRebound")
            public String defensiveRebound;

            @SerializedName("block")
            public String block;

            @SerializedName("foul")
            public String foul;

            /**
             * Defaults to false when absent, as in AwayPlayerList.
             */
            @SerializedName("isOnFloor")
            public boolean isOnFloor;

            @SerializedName("assist")
            public String assist;

            @SerializedName("steal")
            public String steal;

            @SerializedName("score")
            public String score;
        }

    }

}
