/*
 * Holds one scheduled match read from JSON, with home and away team lists and scores kept as
 * Strings.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FootballScheduleVo {

    /**
     * Carries no annotation: isShow starts at 0 and title at "", and Gson overwrites them only
     * when JSON keys named exactly isShow or title arrive.
     */
    public int isShow = 0;
    @SerializedName("away_team")
    public List<ScheduleTeam> awayTeam;
    @SerializedName("competition_type")
    public String competitionType;
    @SerializedName("away_scores")
    public String awayScores;
    @SerializedName("week")
    public String week;
    @SerializedName("home_team")
    public List<ScheduleTeam> homeTeam;
    @SerializedName("competition_name")
    public String competitionName;
    @SerializedName("home_scores")
    public String homeScores;

    @SerializedName("time")
    public String time;

    public String title = "";
}
