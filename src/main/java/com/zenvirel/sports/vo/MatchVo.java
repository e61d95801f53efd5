/*
 * One match row read by Gson: the match id, the home and away team ids, and a team value kept as
 * raw text.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class MatchVo {

    @SerializedName("match_id")
    public int matchId;
    @SerializedName("home_team_id")
    public int homeTeamId;
    @SerializedName("away_team_id")
    public int awayTeamId;
    @SerializedName("team")
    public String team;
}
