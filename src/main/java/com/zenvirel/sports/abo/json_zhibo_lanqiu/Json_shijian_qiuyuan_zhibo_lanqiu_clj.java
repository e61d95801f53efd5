/*
 * Gson model for the same stats object as Json_shijian_qiuyuan_zhibo_lanqiu.MatchList, read as the
 * top-level value instead of from inside a "matchList" array. A payload for one match is parsed
 * straight into this class, and its nested home and away player lists are filled from that same
 * object.
 */
package com.zenvirel.sports.abo.json_zhibo_lanqiu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 技术
 */

public class Json_shijian_qiuyuan_zhibo_lanqiu_clj {

    /**
     * Missing key gives 0; unlike the string fields, a non-numeric value here makes parsing fail.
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
     * Team totals stay strings: a JSON number 102 is stored as "102", and a missing key leaves
     * null.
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
     * Start as empty lists, so a payload missing either roster key still gives a list to iterate.
     */
    @SerializedName("homePlayerList")
    public List<HomePlayerList> homePlayerList = new ArrayList<>();

    @SerializedName("awayPlayerList")
    public List<AwayPlayerList> awayPlayerList = new ArrayList<>();

    /**
     * Same fields as HomePlayerList and as the player classes nested in
     * Json_shijian_qiuyuan_zhibo_lanqiu, but none of these types convert into one another; each
     * has to be copied field by field.
     */
    public class AwayPlayerList {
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
         * Missing key reads as false.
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
     * A change to the player fields needs the same edit in AwayPlayerList and in both player
     * classes of Json_shijian_qiuyuan_zhibo_lanqiu for the two payload shapes to stay alike.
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
         * Defaults to false when the key is absent.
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
