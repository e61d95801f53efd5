/*
 * Holds one match row of a forecast list as Gson reads it, with team ids, names, logos, scores,
 * support counts, avatar URLs and the winning side. It implements Serializable, so an instance can
 * be passed where Java serialization is used.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ForecastListData implements Serializable {

    @SerializedName("match_id")
    public int matchId;
    @SerializedName("match_type")
    public int match_type;  //比赛标识。1为赛事算法 2为小时比分预测
    @SerializedName("competition_name")
    public String competitionName;
    @SerializedName("time")
    public String time;
    /**
     * A plain int that reads 0 when the key is absent.
     */
    @SerializedName("status_id")
    public int statusId;
    @SerializedName("match_time")
    public int matchTime;
    @SerializedName("home_team_logo")
    public String homeTeamLogo;
    @SerializedName("home_team_name")
    public String homeTeamName;
    @SerializedName("home_team_id")
    public int homeTeamId;
    @SerializedName("home_scores")
    public int homeScores;
    @SerializedName("home_support_num")
    public int homeSupportNum;
    @SerializedName("away_team_logo")
    public String awayTeamLogo;
    @SerializedName("away_team_name")
    public String awayTeamName;
    @SerializedName("away_team_id")
    public int awayTeamId;
    @SerializedName("away_scores")
    public int awayScores;
    @SerializedName("away_support_num")
    public int awaySupportNum;
    /**
     * Has no initializer, so it stays null when the key is missing.
     */
    @SerializedName("avatar_list")
    public List<String> avatarList;
    @SerializedName("discuss_num")
    public int discussNum;
    @SerializedName("competition_id")
    public int competitionId;
    //获胜方，1 主队胜 0 平局 2客队胜
    @SerializedName("team_win")
    public String teamWin;
}
