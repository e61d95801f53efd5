/*
 * Holds one football match's live payload as Gson reads it from JSON, and fastjson can also read
 * the Incidents entries. Four nested blocks arrive under camelCase keys: score as a Score row,
 * stats as a Status with its Event list, technic as a Technic, and tlive as a Tlive with its text
 * lines. A second, snake_case set of top-level fields carries team names, logos, likes, sharing
 * and chat-room values, plus the incidents list. The classes share no state and need no call
 * order, and every nested class is static, so each can be built or parsed without an outer
 * instance.
 */
package com.zenvirel.sports.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 足球直播
 */
public class FootballLiveDataVo {

    /**
     * Keeps the technical statistics as one String, technicCount, in whatever form the JSON
     * carries; nothing here parses or splits it.
     */
    public static class Technic {
        @SerializedName("technicCount")
        public String technicCount;
        @SerializedName("matchId")
        public int matchId;

        /**
         * The only constructor sets just technicCount, so a Technic built with new keeps matchId
         * at the int default 0 until something assigns it.
         */
        public Technic(String technicCount) {
            this.technicCount = technicCount;
        }
    }

    //足球记分牌

    public static class Status {

        /**
         * Defaults to 0 when the key is absent; nothing in this class ties it to Score.matchId.
         */
        @SerializedName("matchId")
        public int matchId;
        /**
         * Starts as an empty list, because Gson uses the implicit no-arg constructor and so runs
         * this initializer. A Status built with new, or parsed without an event key, can be
         * iterated without a null check.
         */
        @SerializedName("event")
        public List<Event> event = new ArrayList<>();

        /**
         * One scoreboard event, with its name given in three language variants (nameEn, nameChs,
         * nameCht). The numbered list below runs from 0 for no event up to 41.
         */
        public static class Event {
            /**
             * NULL = 0   //无事件 NULL,
             * Goal       //进球 1
             * OwnGoal    //乌龙 2
             * Penalty    //点球 3
             * OwnPenalty //失点  4
             * RedCard    //红牌 5
             * OwnRedCard //主犯规  6
             * Yellow2Red //两黄变一红 7
             * OwnYellow2Red //主两黄变一红  8
             * VideoGoal      //视频回放进球 9
             * OwnVideoGoal   //主视频回放进球 10
             * Missed         //错失进球 11
             * OwnMissed      //主错失进球 12
             * FC             //犯规 13
             * OwnFC          //主犯规 14
             * Injure         //受伤 15
             * OwnInjure      //主受伤 16
             * Offside        //越位 17
             * OwnOffside     //主越位 18
             * HalfStart    //上半场开始 19
             * HalfEnd      //上半场结束 20
             * GameStart    //下半场开始 21
             * GameEnd      //全场结束 22
             * OverTimeStar //加时赛开始 23
             * Overtime     //加时 24
             * OverTimeEnd  //加时赛结束 25
             * ExtraStart   //点球大战开始 26
             * ExtraEnd     //点球大战结束 27
             * Ban         //比赛中断 28
             * OwnYellow      //主黄牌 29
             * TmYellow       //黄牌 30
             * TmRed          //红牌 31
             * OwnCornerKicks //上半场角球统计 32
             * HalfFirstCornerKicks //下半场角球统计 33
             * GameFirstCornerKicks //下半场角球统计 34
             * OwnCauseGoal   //主助攻 35
             * Save           //扑点 36
             * OwnSave        //主扑点 37
             * SubstituteIn   //客 - 换人 38
             * SubstituteOut  //客 - 换人 39
             * OwnSubstituteIn  //主 - 换人 40
             * OwnSubstituteOut //主 - 换人 41
             */

            @SerializedName("id")
            public int id;
            /**
             * Kept as text rather than a number, so no numeric parsing happens here; overtime
             * below is handled the same way.
             */
            @SerializedName("time")
            public String time;
            /**
             * A plain int, so a missing key leaves 0, which is also the first code in the list
             * above.
             */
            @SerializedName("kind")
            public int kind;
            @SerializedName("nameEn")
            public String nameEn;
            @SerializedName("nameChs")
            public String nameChs;
            @SerializedName("nameCht")
            public String nameCht;
            @SerializedName("overtime")
            public String overtime;
            /**
             * Both player ids are Strings here, while the other ids in this file are ints, so
             * comparing them with Score.homeId or Incidents.playerId needs a conversion.
             */
            @SerializedName("playerId")
            public String playerId;
            @SerializedName("playerId2")
            public String playerId2;
            /**
             * A primitive boolean, so an absent key reads as false and cannot be told apart from
             * an explicit false.
             */
            @SerializedName("isHome")
            public boolean isHome;

        }

    }

    /**
     * Flat scoreboard row for one match: league and sub-league, team names per language, ids,
     * state, full and half-time scores, cards, corners, ranks, venue and weather. Counts and ids
     * are ints that read 0 when absent, and the descriptive values are Strings that stay null. The
     * state codes listed below are plain ints; no enum or range check limits them.
     */
    public static class Score {
        /**
         * 比赛状态
         * 比赛状态：
         * -10  进行中
         * -14  已取消
         * 0  未开赛
         * -1  完场
         * -11  待定
         * -12  推迟
         * -13  中断
         * -14  腰斩
         * -15  延期
         * -16  无结果
         * 1   上半场
         * 2    下半场
         * 3    加时赛
         * 4   加时赛完场
         * 5     点球
         */
        @SerializedName("matchId")
        public int matchId;
        /**
         * Colour text exactly as the JSON sends it; nothing here validates or converts it.
         */
        @SerializedName("color")
        public String color;
        @SerializedName("kind")
        public int kind;
        @SerializedName("leagueId")
        public int leagueId;  //联赛的id ，可根据联赛名字排序
        @SerializedName("leagueEn")
        public String leagueEn;
        @SerializedName("leagueEnShort")
        public String leagueEnShort;
        @SerializedName("leagueChsShort")
        public String leagueChsShort;
        @SerializedName("leagueChtShort")
        public String leagueChtShort;
        /**
         * subLeagueId is a String, while leagueId above is an int, so the two ids need different
         * handling when compared or sorted.
         */
        @SerializedName("subLeagueId")
        public String subLeagueId;
        @SerializedName("subLeagueEn")
        public String subLeagueEn;
        @SerializedName("subLeagueChs")
        public String subLeagueChs;
        @SerializedName("subLeagueCht")
        public String subLeagueCht;
        /**
         * matchTime and startTime are both text; nothing here parses them or checks their order.
         */
        @SerializedName("matchTime")
        public String matchTime;
        @SerializedName("startTime")
        public String startTime;
        @SerializedName("homeEn")
        public String homeEn;
        @SerializedName("homeChs")
        public String homeChs;
        @SerializedName("homeCht")
        public String homeCht;
        @SerializedName("awayEn")
        public String awayEn;
        @SerializedName("awayChs")
        public String awayChs;
        @SerializedName("awayCht")
        public String awayCht;
        @SerializedName("homeId")
        public int homeId;        //可用于获取阵容，技术统计
        @SerializedName("awayId")
        public int awayId;
        /**
         * Holds one of the codes listed above matchId, such as -1 or 1. A missing key also gives
         * 0, so an absent state looks the same as code 0.
         */
        @SerializedName("state")
        public int state;
        /**
         * Full-time scores are ints, while the half-time scores below are Strings, so a missing
         * half score stays null rather than becoming 0.
         */
        @SerializedName("homeScore")
        public int homeScore;
        @SerializedName("awayScore")
        public int awayScore;
        @SerializedName("homeHalfScore")
        public String homeHalfScore;
        @SerializedName("awayHalfScore")
        public String awayHalfScore;
        /**
         * Card and corner counts are ints and read 0 when their keys are absent.
         */
        @SerializedName("homeRed")
        public int homeRed;
        @SerializedName("awayRed")
        public int awayRed;
        @SerializedName("homeYellow")
        public int homeYellow;
        @SerializedName("awayYellow")
        public int awayYellow;
        @SerializedName("homeCorner")
        public int homeCorner;
        @SerializedName("awayCorner")
        public int awayCorner;
        @SerializedName("homeRankEn")
        public String homeRankEn;
        @SerializedName("homeRankCn")
        public String homeRankCn;
        @SerializedName("awayRankEn")
        public String awayRankEn;
        @SerializedName("awayRankCn")
        public String awayRankCn;
        /**
         * A primitive boolean, so a missing key reads as false.
         */
        @SerializedName("isNeutral")
        public boolean isNeutral;
        /**
         * Held as a String rather than a boolean, so callers must compare the text themselves.
         */
        @SerializedName("hasLineup")
        public String hasLineup;
        /**
         * The season, round, group, location, weather and temperature values that follow are all
         * free text, with no parsing here.
         */
        @SerializedName("season")
        public String season;
        @SerializedName("roundEn")
        public String roundEn;
        @SerializedName("roundCn")
        public String roundCn;
        @SerializedName("grouping")
        public String grouping;
        @SerializedName("locationEn")
        public String locationEn;
        @SerializedName("locationCn")
        public String locationCn;
        @SerializedName("weatherEn")
        public String weatherEn;
        @SerializedName("weatherCn")
        public String weatherCn;
        @SerializedName("temp")
        public String temp;
        @SerializedName("explainEn")
        public String explainEn;
        @SerializedName("explainCn")
        public String explainCn;
        @SerializedName("extraExplain")
        public String extraExplain;
        /**
         * Like isNeutral, this reads as false when the key is absent.
         */
        @SerializedName("isHidden")
        public boolean isHidden;
        @SerializedName("updateTime")
        public String updateTime;

        /**
         * Lists every field in declaration order. Only matchTime, both half scores, season and
         * updateTime are wrapped in single quotes; the other values appear bare, and a null String
         * prints as null rather than throwing.
         */
        @Override
        public String toString() {
            return "Score{" +
                    "matchId=" + matchId +
                    ", color="+ color +
                    ", kind=" + kind +
                    ", leagueId=" + leagueId +
                    ", leagueEn=" + leagueEn +
                    ", leagueEnShort=" + leagueEnShort +
                    ", leagueChsShort=" + leagueChsShort +
                    ", leagueChtShort=" + leagueChtShort +
                    ", subLeagueId=" + subLeagueId +
                    ", subLeagueEn=" + subLeagueEn +
                    ", subLeagueChs=" + subLeagueChs +
                    ", subLeagueCht=" + subLeagueCht +
                    ", matchTime='" + matchTime + '\'' +
                    ", startTime=" + startTime +
                    ", homeEn=" + homeEn +
                    ", homeChs=" + homeChs +
                    ", homeCht=" + homeCht +
                    ", awayEn=" + awayEn +
                    ", awayChs=" + awayChs +
                    ", awayCht=" + awayCht +
                    ", homeId=" + homeId +
                    ", awayId=" + awayId +
                    ", state=" + state +
                    ", homeScore=" + homeScore +
                    ", awayScore=" + awayScore +
                    ", homeHalfScore='" + homeHalfScore + '\'' +
                    ", awayHalfScore='" + awayHalfScore + '\'' +
                    ", homeRed=" + homeRed +
                    ", awayRed=" + awayRed +
                    ", homeYellow=" + homeYellow +
                    ", awayYellow=" + awayYellow +
                    ", homeCorner=" + homeCorner +
                    ", awayCorner=" + awayCorner +
                    ", homeRankEn=" + homeRankEn +
                    ", homeRankCn=" + homeRankCn +
                    ", awayRankEn=" + awayRankEn +
                    ", awayRankCn=" + awayRankCn +
                    ", isNeutral=" + isNeutral +
                    ", hasLineup=" + hasLineup +
                    ", season='" + season + '\'' +
                    ", roundEn=" + roundEn +
                    ", roundCn=" + roundCn +
                    ", grouping=" + grouping +
                    ", locationEn=" + locationEn +
                    ", locationCn=" + locationCn +
                    ", weatherEn=" + weatherEn +
                    ", weatherCn=" + weatherCn +
                    ", temp=" + temp +
                    ", explainEn=" + explainEn +
                    ", explainCn=" + explainCn +
                    ", extraExplain=" + extraExplain +
                    ", isHidden=" + isHidden +
                    ", updateTime='" + updateTime + '\'' +
                    '}';
        }
    }

    /**
     * Text commentary for the match. The list starts empty, so a Tlive parsed without a list key
     * still leaves something to iterate.
     */
    public static class Tlive {
        @SerializedName("list")
        public List<Tlive.List_live> list = new ArrayList<>();

        /**
         * One commentary line. Its id is an int that reads 0 when absent, while time and content
         * are Strings that stay null.
         */
        public static class List_live {
            @SerializedName("id")
            public int id;
            @SerializedName("time")
            public String time;
            @SerializedName("content")
            public String content;
        }
    }

    /**
     * A static nested class, so Gson builds it through its no-arg constructor and the field
     * defaults below apply when JSON omits a field.
     */
    public static class Incidents {
        //1:进球 2:角球 3:点球 5:红牌 6:黄牌 7:换人
        @SerializedName("type")
        public int type;
        // 0:客队 1主队
        @SerializedName("position")
        public int position;
        /**
         * Each Incidents field is mapped under the same snake_case key by both Gson and fastjson,
         * so either library reads the same JSON. The type, position and time fields need no alias
         * because the key and the field name already match. Here time is an int, unlike the String
         * time in Event and List_live, so an absent key gives 0.
         */
        @SerializedName("time")
        public int time;
        //主队比分
        @JSONField(name = "home_score")
        @SerializedName("home_score")
        public int homeScore;
        //客队比分
        @JSONField(name = "away_score")
        @SerializedName("away_score")
        public int awayScore;

        //球员ID
        @JSONField(name = "player_id")
        @SerializedName("player_id")
        public int playerId;
        //球员名称
        @JSONField(name = "player_name")
        @SerializedName("player_name")
        public String playerName="";
        //助攻1ID
        @JSONField(name = "assist1_id")
        @SerializedName("assist1_id")
        public int assist1Id=-1;
        //助攻1名称
        @JSONField(name = "assist1_name")
        @SerializedName("assist1_name")
        public String assist1Name=null;
        //助攻2ID
        @JSONField(name = "assist2_id")
        @SerializedName("assist2_id")
        public int assist2Id=-1;
        //助攻2名称
        @JSONField(name = "assist2_name")
        @SerializedName("assist2_name")
        public String assist2Name="";

        //换人入场球员ID
        @JSONField(name = "in_player_id")
        @SerializedName("in_player_id")
        public int inPlayerId=-1;
        //换人入场球员名称
        @JSONField(name = "in_player_name")
        @SerializedName("in_player_name")
        public String inPlayerName="";
        //换人出场球员ID
        @JSONField(name = "out_player_id")
        @SerializedName("out_player_id")
        public int outPlayerId=-1;
        //换人出场球员名称
        @JSONField(name = "out_player_name")
        @SerializedName("out_player_name")
        public String outPlayerName="";


        /**
         * Quotes every String field, so the initial values show plainly. An incident with no
         * assist and no substitution prints assist1Id=-1, assist1Name='null', assist2Name='' and
         * inPlayerId=-1. playerId has no initializer and so prints 0 when absent, not -1.
         */
        @Override
        public String toString() {
            return "Incidents{" +
                    "type=" + type +
                    ", position=" + position +
                    ", time=" + time +
                    ", homeScore=" + homeScore +
                    ", awayScore=" + awayScore +
                    ", playerId=" + playerId +
                    ", playerName='" + playerName + '\'' +
                    ", assist1Id=" + assist1Id +
                    ", assist1Name='" + assist1Name + '\'' +
                    ", assist2Id=" + assist2Id +
                    ", assist2Name='" + assist2Name + '\'' +
                    ", inPlayerId=" + inPlayerId +
                    ", inPlayerName='" + inPlayerName + '\'' +
                    ", outPlayerId=" + outPlayerId +
                    ", outPlayerName='" + outPlayerName + '\'' +
                    '}';
        }
    }

    /**
     * 比分
     */
    @SerializedName("score")
    public Score score;
    /**
     * 比赛状态
     */
    @SerializedName("stats")
    public Status stats;
    /**
     * 统计数据
     */
    @SerializedName("technic")
    public Technic technic;
    /**
     * 图文直播
     */
    @SerializedName("tlive")
    public Tlive tlive;

    /*************************扩展*************************/
    // 主队
    @SerializedName("home_team_name")
    public String homeTeamName;
    // 客队
    @SerializedName("away_team_name")
    public String awayTeamName;
    // 主队logo
    @SerializedName("home_team_logo")
    public String homeTeamLogo;
    // 客队logo
    @SerializedName("away_team_logo")
    public String awayTeamLogo;
    // 主队比分
    @SerializedName("home_scores")
    public int homeScores;
    // 客队比分
    @SerializedName("away_scores")
    public int awayScores;
    // 主队喜欢
    @SerializedName("home_likes")
    public int homeLikes;
    // 客队喜欢
    @SerializedName("away_likes")
    public int awayLikes;
    // 主队是否喜欢
    @SerializedName("is_home_like")
    public int isHomeLike; //0取消1喜欢
    /**
     * A text date, kept apart from the int match_time below; nothing here converts one into the
     * other.
     */
    @SerializedName("match_date")
    public String matchDate;
    // 客队是否喜欢
    @SerializedName("is_away_like")
    public int isAwayLike; //0取消1喜欢
    // 联赛名称
    @SerializedName("competition_name")
    public String competitionName;
    // 比赛ID
    @SerializedName("id")
    public int id;
    /**
     * competitionId and id are ints that read 0 when their keys are absent.
     */
    @SerializedName("competition_id")
    public int competitionId;
    @SerializedName("tag")
    public String tag;
    /**
     * An int here, while Score.matchTime is a String, so the two values are not interchangeable
     * without a conversion.
     */
    @SerializedName("match_time")
    public int matchTime;
    /**
     * statusId is a plain int that defaults to 0; this class does not map it to the Score.state
     * codes.
     */
    @SerializedName("status_id")
    public int statusId;
    /**
     * Starts empty, so an absent incidents key leaves an empty list rather than null. Each element
     * is read through the snake_case names declared in Incidents.
     */
    @SerializedName("incidents")
    public List<Incidents> incidents = new ArrayList<>();
    /**
     * A plain int, with 0 when the key is absent.
     */
    @SerializedName("is_follow")
    public int isFollow;
    /**
     * The share fields have no initializer and so stay null when absent, unlike the chat fields
     * below, which default to "".
     */
    @SerializedName("share_title")
    public String shareTitle;
    @SerializedName("share_content")
    public String shareContent;
    @SerializedName("share_url")
    public String shareUrl;
    @SerializedName("mobile_link")
    public String mobileLink;

    /**
     * The chat-room id and the two IM values below all start as "", so a payload without them
     * leaves empty strings rather than null. Code that checks whether a value is present has to
     * test for empty, not null.
     */
    @SerializedName("chatroom_id") //聊天室id
    public String chatroomId = "";

    @SerializedName("tim_userId") //腾讯im用户id
    public String timUserId = "";

    @SerializedName("tim_userSig") //腾讯im用户签名
    public String timUserSig = "";

    /**
     * Starts at -1, so a payload that omits is_visitor can be told apart from one that sends 0.
     */
    @SerializedName("is_visitor")
    public int isVisitor = -1;
}
