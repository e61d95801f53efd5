/*
 * Holds one match's discussion data from JSON: status, time, competition, both teams with ids,
 * names, logos and scores, support counts for each side, a nested IMVo and a list of
 * ForecastListData entries.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DiscussData {

    @SerializedName("match_id")
    public int matchId;
    @SerializedName("status_id")
    public int statusId;
    @SerializedName("match_time")
    public int matchTime;
    @SerializedName("competition_id")
    public int competitionId;
    @SerializedName("competition_name")
    public String competitionName;
    @SerializedName("home_team_id")
    public int homeTeamId;
    @SerializedName("home_team_name")
    public String homeTeamName;
    @SerializedName("home_team_logo")
    public String homeTeamLogo;
    @SerializedName("away_team_id")
    public int awayTeamId;
    @SerializedName("away_team_name")
    public String awayTeamName;
    @SerializedName("away_team_logo")
    public String awayTeamLogo;
    @SerializedName("home_scores")
    public int homeScores;
    @SerializedName("away_scores")
    public int awayScores;
    @SerializedName("match_type")
    public int match_type;
    @SerializedName("time")
    public String time;
    /**
     * team_win is a string while the scores are ints; nothing here compares homeScores with
     * awayScores to fill it.
     */
    @SerializedName("team_win")
    public String teamWin;
    /**
     * The two support counts are stored independently; no total or share is computed here.
     */
    @SerializedName("home_support_num")
    public int homeSupportNum;
    @SerializedName("away_support_num")
    public int awaySupportNum;
    @SerializedName("im")
    public IMVo im;
    @SerializedName("list")
    public List<ForecastListData> list;


}
