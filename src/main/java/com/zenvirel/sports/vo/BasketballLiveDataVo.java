/*
 * Gson model for one live match response: outer fields come from snake_case keys, and three nested
 * types come from camelCase keys, with Tlive holding a list of text entries, Score holding
 * numbered per-side scores as Strings, and Stats holding team totals plus one player list per
 * side. The lists and the chatroom, tim and is_visitor fields start with defaults that survive
 * when their keys are missing, but an explicit JSON null still overwrites a non-primitive default
 * with null.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BasketballLiveDataVo {
    @SerializedName("id")
    public int id;//比赛id
    @SerializedName("status_id")
    public int statusId;
    @SerializedName("competition_id")
    public int competitionId;
    @SerializedName("competition_name")
    public String competitionName;
    @SerializedName("match_time")
    public int matchTime;
    @SerializedName("match_date")
    public String matchDate;
    @SerializedName("home_team_name")
    public String homeTeamName;
    @SerializedName("away_team_name")
    public String awayTeamName;
    /**
     * The outer scores are ints, so Gson needs whole numbers here, unlike the String scores inside
     * Score.
     */
    @SerializedName("home_scores")
    public int homeScores;
    @SerializedName("away_scores")
    public int awayScores;
    @SerializedName("tag")
    public String tag;
    /**
     * Null when the tlive key is absent; when present, its own list starts empty.
     */
    @SerializedName("tlive")
    public Tlive tlive;
    @SerializedName("home_team_logo")
    public String homeTeamLogo;
    @SerializedName("away_team_logo")
    public String awayTeamLogo;
    @SerializedName("score")
    public Score score;
    @SerializedName("stats")
    public Stats stats;
    @SerializedName("mobile_link")
    public String mobileLink;
    /**
     * Like counts and the is_home_like, is_away_like and is_follow flags are plain ints, holding
     * whatever number the JSON sends and 0 when a key is missing.
     */
    @SerializedName("home_likes")
    public int homeLikes;
    @SerializedName("away_likes")
    public int awayLikes;
    @SerializedName("is_home_like")
    public int isHomeLike;
    @SerializedName("is_away_like")
    public int isAwayLike;
    @SerializedName("is_follow")
    public int isFollow;
    @SerializedName("share_title")
    public String shareTitle;
    @SerializedName("share_content")
    public String shareContent;
    @SerializedName("share_url")
    public String shareUrl;
    /**
     * Raw ArrayList with no element type, so Gson fills it with generic values: JSON objects
     * become maps, numbers become Doubles and arrays become lists, and a caller must cast each
     * element. It starts empty so iterating it works when the key is missing.
     */
    @SerializedName("players")
    public ArrayList players = new ArrayList<>();

    /**
     * These three strings start empty rather than null, so a missing key leaves an empty string
     * that isEmpty() can detect.
     */
    @SerializedName("chatroom_id")
    public String chatroomId = "";
    @SerializedName("tim_userId")
    public String timUserId = "";
    @SerializedName("tim_userSig")
    public String timUserSig = "";
    /**
     * Starts at -1, neither of the two flag values, so -1 after parsing shows the key was absent.
     */
    @SerializedName("is_visitor")
    public int isVisitor = -1; //是否游客登录 1是 0否

    /**
     * Static nested type, so Gson can build it without an enclosing BasketballLiveDataVo; it holds
     * only the list of text entries.
     */
    public static class Tlive {
        @SerializedName("list")
        public List<List_tlive> list = new ArrayList<>();

        public static class List_tlive {
            @SerializedName("recordId")
            public int recordId;
            @SerializedName("content")
            public String content;
            @SerializedName("remainTime")
            public String remainTime;
        }
    }

    /**
     * Numbered per-side scores kept as Strings: home1 to home4, homeOT1 to homeOT3 and homeScore,
     * mirrored for away. Being Strings they join instead of adding, so home1 "25" + home2 "30"
     * gives "2530"; parse each with Integer.parseInt first to get 55.
     */
    public static class Score {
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
        @SerializedName("homeScore")
        public String homeScore;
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
        @SerializedName("awayScore")
        public String awayScore;
        @SerializedName("explain")
        public String explain;
        /**
         * overtimeCount, matchId and matchState are ints and hasStats a primitive boolean, so they
         * read as 0 or false when their keys are absent.
         */
        @SerializedName("overtimeCount")
        public int overtimeCount;
        @SerializedName("matchId")
        public int matchId;
        @SerializedName("matchState")
        public int matchState;
        @SerializedName("hasStats")
        public boolean hasStats;
        @SerializedName("remainTime")
        public String remainTime;
    }

    /**
     * Team totals as Strings per side, the match id, team names in two variants, and one player
     * list per side.
     */
    public static class Stats {
        @SerializedName("awayFast")
        public String awayFast;
        @SerializedName("awayInside")
        public String awayInside;
        @SerializedName("awayExceed")
        public String awayExceed;
        @SerializedName("homeFast")
        public String homeFast;
        @SerializedName("homeInside")
        public String homeInside;
        @SerializedName("homeExceed")
        public String homeExceed;
        @SerializedName("matchId")
        public int matchId;
        @SerializedName("homeTeamCn")
        public String homeTeamCn;
        @SerializedName("homeScore")
        public String homeScore;
        @SerializedName("awayTeamCn")
        public String awayTeamCn;
        @SerializedName("awayScore")
        public String awayScore;
        @SerializedName("costTime")
        public String costTime;
        @SerializedName("homeTeamEn")
        public String homeTeamEn;
        @SerializedName("awayTeamEn")
        public String awayTeamEn;
        @SerializedName("homeTotalmis")
        public String homeTotalmis;
        @SerializedName("awayTotalmis")
        public String awayTotalmis;
        /**
         * Both player lists start empty, so a caller can loop over them without a null check
         * unless the JSON sends an explicit null.
         */
        @SerializedName("homePlayerList")
        public List<HomePlayerList> homePlayerList = new ArrayList<>();
        @SerializedName("awayPlayerList")
        public List<AwayPlayerList> awayPlayerList = new ArrayList<>();

        /**
         * Non-static inner class with the same keys as AwayPlayerList, so home and away players
         * decode alike; every stat is a String and only isOnFloor is a boolean, which is false
         * when absent.
         */
        public class HomePlayerList {
            @SerializedName("playerId")
            public int playerId;
            @SerializedName("playerChs")
            public String playerChs;
            @SerializedName("playerCht")
            public String playerCht;
            @SerializedName("playerEn")
            public String playerEn;
            @SerializedName("positionCn")
            public String positionCn;
            @SerializedName("positionEn")
            public String positionEn;
            @SerializedName("shoot")
            public String shoot;
            @SerializedName("score")
            public String score;
            @SerializedName("assist")
            public String assist;
            @SerializedName("steal")
            public String steal;
            @SerializedName("turnover")
            public String turnover;
            @SerializedName("threePointShoot")
            public String threePointShoot;
            @SerializedName("threePointHit")
            public String threePointHit;
            @SerializedName("shootHit")
            public String shootHit;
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
            @SerializedName("playtime")
            public String playtime;
            @SerializedName("isOnFloor")
            public boolean isOnFloor;
        }

        /**
         * Field-for-field copy of HomePlayerList for the away side; a key change in one must be
         * made in both.
         */
        public class AwayPlayerList {
            @SerializedName("playerId")
            public int playerId;
            @SerializedName("playerChs")
            public String playerChs;
            @SerializedName("playerCht")
            public String playerCht;
            @SerializedName("playerEn")
            public String playerEn;
            @SerializedName("positionCn")
            public String positionCn;
            @SerializedName("positionEn")
            public String positionEn;
            @SerializedName("shoot")
            public String shoot;
            @SerializedName("score")
            public String score;
            @SerializedName("assist")
            public String assist;
            @SerializedName("steal")
            public String steal;
            @SerializedName("turnover")
            public String turnover;
            @SerializedName("threePointShoot")
            public String threePointShoot;
            @SerializedName("threePointHit")
            public String threePointHit;
            @SerializedName("shootHit")
            public String shootHit;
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
            @SerializedName("playtime")
            public String playtime;
            @SerializedName("isOnFloor")
            public boolean isOnFloor;
        }
    }
}
