/*
 * Holds one football ranking entry as Gson reads it. The JSON keys mix capitalised names such as
 * PK, TeamName and SumBall with a list key holding per-player goal records. Each List_foot record
 * splits goals into home, away and penalty counts.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FootballRankData {

    /**
     * An inner class, not a static one, so building one with new needs an enclosing instance,
     * written as rank.new List_foot().
     */
    public class List_foot {
        @SerializedName("playerId")
        public int playerId;
        @SerializedName("goals")
        public int goals;
        @SerializedName("teamID")
        public int teamID;
        @SerializedName("teamNameEn")
        public String teamNameEn;
        @SerializedName("teamNameChs")
        public String teamNameChs;
        @SerializedName("teamNameCht")
        public String teamNameCht;
        @SerializedName("playerNameEn")
        public String playerNameEn;
        @SerializedName("playerNameChs")
        public String playerNameChs;
        @SerializedName("playerNameCht")
        public String playerNameCht;
        @SerializedName("countryCn")
        public String countryCn;
        @SerializedName("countryEn")
        public String countryEn;
        @SerializedName("logo")
        public String logo;
        @SerializedName("matchNum")
        public int matchNum;
        @SerializedName("homeGoals")
        public int homeGoals;
        @SerializedName("awayGoals")
        public int awayGoals;
        @SerializedName("homePenalty")
        public int homePenalty;
        @SerializedName("awayPenalty")
        public int awayPenalty;

    }


    /**
     * PK and Position keep their capitalised key names as field names, while the other fields use
     * camelCase.
     */
    @SerializedName("PK")
    public int PK;
    @SerializedName("Position")
    public String Position;
    @SerializedName("TeamName")
    public String teamName;
    @SerializedName("Country")
    public String country;
    @SerializedName("Player_logo")
    public String playerLogo;
    @SerializedName("LogoImage")
    public String logoImage;
    @SerializedName("SumBall")
    public int sumBall;
    @SerializedName("PointBall")
    public int pointBall;
    @SerializedName("Name")
    public String name;
    /**
     * Has no initializer, so it stays null when the list key is absent, and callers need a null
     * check before iterating it.
     */
    @SerializedName("list")
    public List<FootballRankData.List_foot> list;


}
