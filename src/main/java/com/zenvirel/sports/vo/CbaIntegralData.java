/*
 * Holds one team's row of a basketball standings table as Gson fills it from JSON, with each field
 * bound to the capitalized key named in its annotation.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class CbaIntegralData {
    @SerializedName("Division")
    public String division;
    @SerializedName("EventId")
    public String eventId;
    @SerializedName("EventName")
    public String eventName;
    @SerializedName("Home")
    public String home;
    @SerializedName("League")
    public String league;
    /**
     * Win and Lose arrive as ints while WinRate and WinDivide stay strings, so any rate shown is
     * the server's own text and nothing here derives it from the counts.
     */
    @SerializedName("Lose")
    public int lose;
    @SerializedName("LossAvg")
    public float lossAvg;
    @SerializedName("NearlyTen")
    public String nearlyTen;
    @SerializedName("RankingType")
    public String rankingType;
    @SerializedName("ScoreAvg")
    public float scoreAvg;
    @SerializedName("Season")
    public String season;
    @SerializedName("Sort")
    public int sort;
    @SerializedName("Status")
    public String status;
    @SerializedName("TeamId")
    public String teamId;
    @SerializedName("TeamName")
    public String teamName;
    @SerializedName("Visiting")
    public String visiting;
    @SerializedName("Win")
    public int win;
    @SerializedName("WinDivide")
    public String winDivide;
    @SerializedName("WinRate")
    public String winRate;
}
