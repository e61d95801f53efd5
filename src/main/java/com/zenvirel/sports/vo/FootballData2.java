/*
 * Holds one match from JSON with ids, status, time and scores, plus the home and away teams as
 * lists of small nested records.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FootballData2 {

    @SerializedName("id")
    public int id;
    @SerializedName("match_time")
    public int match_time;
    @SerializedName("competition_id")
    public int competition_id;
    @SerializedName("home_team_id")
    public int home_team_id;
    @SerializedName("away_team_id")
    public int away_team_id;
    @SerializedName("status_id")
    public int status_id;
    /**
     * Scores are strings here while the ids and status are ints.
     */
    @SerializedName("home_scores")
    public String home_scores;
    @SerializedName("away_scores")
    public String away_scores;
    @SerializedName("home_team")
    public List<Home_team> home_team;
    @SerializedName("away_team")
    public List<Away_team> away_team;

    /**
     * Home_team and Away_team have the same four fields but are separate non-static inner classes,
     * so each instance is tied to an enclosing FootballData2.
     */
    public class Home_team{

        @SerializedName("id")
        public int id;
        @SerializedName("short_name_zh")
        public String short_name_zh;
        @SerializedName("name_zh")
        public String name_zh;
        @SerializedName("logo")
        public String logo;

    }
    public class Away_team{

        @SerializedName("id")
        public int id;
        @SerializedName("short_name_zh")
        public String short_name_zh;
        @SerializedName("name_zh")
        public String name_zh;
        @SerializedName("logo")
        public String logo;
    }
}
