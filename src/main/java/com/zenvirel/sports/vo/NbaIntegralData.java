/*
 * One standings row as Gson maps it from capitalised keys plus team_logo. Win, lose and sort
 * counters are held as numbers, while records and ratios are held as text.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class NbaIntegralData {
    /**
     * EventName : 湖人
     * TeamId : 3262
     * EventId : 109109
     * League : 西
     * Division : 太平洋
     * RankingType : 分区排名
     * Season : 2017/2018
     * Win : 19
     * Lose : 19
     * WinDivide : 8-5
     * WinRate : 0.5
     * NearlyTen : 5-5
     * Home : 10-9
     * Visiting : 9-10
     * LossAvg : 1.72
     * ScoreAvg : 0.0
     * Status : 输3
     * Sort : 9
     * TeamName : 洛杉矶湖人
     */

    @SerializedName("EventName")
    public String eventName;
    /**
     * A numeric id in the payload still fits this String field, since Gson's string reader accepts
     * numbers: the sample's 3262 becomes "3262", and EventId works the same way.
     */
    @SerializedName("TeamId")
    public String teamId;
    @SerializedName("EventId")
    public String eventId;
    @SerializedName("League")
    public String league;
    @SerializedName("Division")
    public String division;
    @SerializedName("RankingType")
    public String rankingType;
    @SerializedName("Season")
    public String season;
    @SerializedName("Win")
    public int win;
    @SerializedName("Lose")
    public int lose;
    /**
     * Records such as the sample's 8-5 are kept as text and are never split here, and the same
     * holds for NearlyTen, Home and Visiting.
     */
    @SerializedName("WinDivide")
    public String winDivide;
    /**
     * Also text: the sample's 0.5 is read as "0.5", so callers must parse it before comparing
     * rates.
     */
    @SerializedName("WinRate")
    public String winRate;
    @SerializedName("NearlyTen")
    public String nearlyTen;
    @SerializedName("Home")
    public String home;
    @SerializedName("Visiting")
    public String visiting;
    @SerializedName("LossAvg")
    public float lossAvg;
    @SerializedName("ScoreAvg")
    public float scoreAvg;
    @SerializedName("Status")
    public String status;
    @SerializedName("Sort")
    public int sort;
    @SerializedName("TeamName")
    public String teamName;
    /**
     * Starts empty, so a row without team_logo keeps "" rather than null, but an explicit JSON
     * null still replaces it with null.
     */
    @SerializedName("team_logo")
    public String teamLogo = "";
}
