/*
 * Gson model that mixes two shapes: player rows read from capitalized keys such as Sort,
 * PlayerName and AvgScore, and team standings read into nested lists. The list, eastern and
 * western keys all decode into the inner Eastern type, and Basketballjifen_paiming groups a name
 * with such a list. Fields whose keys are absent stay at 0 or null.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BasketballRankVo {


    @SerializedName("Sort")
    public int sort;
    @SerializedName("Sum")
    public int sum;
    @SerializedName("PlayerName")
    public String playerName;
    @SerializedName("TeamName")
    public String teamName;
    /**
     * avgScore, totalScore and totalShooting are floats, so fractional values such as 27.4 keep
     * their decimals, while sort and sum are ints.
     */
    @SerializedName("AvgScore")
    public float avgScore;
    @SerializedName("TotalScore")
    public float totalScore;
    @SerializedName("TotalShooting")
    public float totalShooting;
    /**
     * Player_logo is capitalized with an underscore, and the mapping must match it exactly because
     * Gson key matching is case-sensitive.
     */
    @SerializedName("Player_logo")
    public String playerLogo;

    /**
     * All three standings lists use Eastern as their element type, so eastern and western rows
     * share one shape.
     */
    @SerializedName("list")
    public List<Eastern> list;

    @SerializedName("eastern")
    public List<Eastern> eastern;
    @SerializedName("western")
    public List<Eastern> western;


    /**
     * Non-static inner class for one team's standing row: a team id and logo, names and league in
     * three variants (En, Cht, Chs), a season, home and away win, loss, score and lost-score
     * counts, ranks, a last-ten record and a state value. winRate is a double, so a value such as
     * 0.625 keeps its fraction.
     */
    public class Eastern {
        @SerializedName("teamId")
        public int teamId;
        @SerializedName("logo")
        public String logo;
        @SerializedName("nameEn")
        public String nameEn;
        @SerializedName("nameCht")
        public String nameCht;
        @SerializedName("nameChs")
        public String nameChs;
        @SerializedName("season")
        public String season;
        @SerializedName("leagueEn")
        public String leagueEn;
        @SerializedName("leagueCht")
        public String leagueCht;
        @SerializedName("leagueChs")
        public String leagueChs;
        /**
         * Ranks and counts are ints that default to 0 when a key is missing, so a sent 0 cannot be
         * told apart from an absent value.
         */
        @SerializedName("totalRank")
        public int totalRank;
        @SerializedName("winRate")
        public double winRate;
        @SerializedName("awayWin")
        public int awayWin;
        @SerializedName("awayLose")
        public int awayLose;
        @SerializedName("homeWin")
        public int homeWin;
        @SerializedName("homeLose")
        public int homeLose;
        @SerializedName("homeScore")
        public int homeScore;
        @SerializedName("awayScore")
        public int awayScore;
        @SerializedName("homeLossScore")
        public int homeLossScore;
        @SerializedName("awayLossScore")
        public int awayLossScore;
        @SerializedName("homeRank")
        public int homeRank;
        @SerializedName("awayRank")
        public int awayRank;
        @SerializedName("recentTenWin")
        public int recentTenWin;
        @SerializedName("recentTenLose")
        public int recentTenLose;
        @SerializedName("state")
        public int state;
    }

    /**
     * Carries the same keys and types as Eastern minus logo, so a row decoded as Western has no
     * logo.
     */
    public class Western {
        @SerializedName("teamId")
        public int teamId;
        @SerializedName("nameEn")
        public String nameEn;
        @SerializedName("nameCht")
        public String nameCht;
        @SerializedName("nameChs")
        public String nameChs;
        @SerializedName("season")
        public String season;
        @SerializedName("leagueEn")
        public String leagueEn;
        @SerializedName("leagueCht")
        public String leagueCht;
        @SerializedName("leagueChs")
        public String leagueChs;
        @SerializedName("totalRank")
        public int totalRank;
        @SerializedName("winRate")
        public double winRate;
        @SerializedName("awayWin")
        public int awayWin;
        @SerializedName("awayLose")
        public int awayLose;
        @SerializedName("homeWin")
        public int homeWin;
        @SerializedName("homeLose")
        public int homeLose;
        @SerializedName("homeScore")
        public int homeScore;
        @SerializedName("awayScore")
        public int awayScore;
        @SerializedName("homeLossScore")
        public int homeLossScore;
        @SerializedName("awayLossScore")
        public int awayLossScore;
        @SerializedName("homeRank")
        public int homeRank;
        @SerializedName("awayRank")
        public int awayRank;
        @SerializedName("recentTenWin")
        public int recentTenWin;
        @SerializedName("recentTenLose")
        public int recentTenLose;
        @SerializedName("state")
        public int state;
    }

    /**
     * Another copy of the Eastern keys without logo; any key change to the standings rows has to
     * be repeated in Eastern, Western and list_qt to keep them aligned.
     */
    public class list_qt {
        @SerializedName("teamId")
        public int teamId;
        @SerializedName("nameEn")
        public String nameEn;
        @SerializedName("nameCht")
        public String nameCht;
        @SerializedName("nameChs")
        public String nameChs;
        @SerializedName("season")
        public String season;
        @SerializedName("leagueEn")
        public String leagueEn;
        @SerializedName("leagueCht")
        public String leagueCht;
        @SerializedName("leagueChs")
        public String leagueChs;
        @SerializedName("totalRank")
        public int totalRank;
        @SerializedName("winRate")
        public double winRate;
        @SerializedName("awayWin")
        public int awayWin;
        @SerializedName("awayLose")
        public int awayLose;
        @SerializedName("homeWin")
        public int homeWin;
        @SerializedName("homeLose")
        public int homeLose;
        @SerializedName("homeScore")
        public int homeScore;
        @SerializedName("awayScore")
        public int awayScore;
        @SerializedName("homeLossScore")
        public int homeLossScore;
        @SerializedName("awayLossScore")
        public int awayLossScore;
        @SerializedName("homeRank")
        public int homeRank;
        @SerializedName("awayRank")
        public int awayRank;
        @SerializedName("recentTenWin")
        public int recentTenWin;
        @SerializedName("recentTenLose")
        public int recentTenLose;
        @SerializedName("state")
        public int state;
    }
}
