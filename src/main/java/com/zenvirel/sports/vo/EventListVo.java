/*
 * Holds one match row of an event list from JSON: status, time, competition, team names, logos and
 * scores, video and collection flags, and a mobile link. isShowTitle is a local display flag with
 * no annotation, reached through its getter and setter.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EventListVo implements Serializable {

    @SerializedName("id")
    public int id;
    @SerializedName("status_id")
    public int statusId;
    @SerializedName("match_time")
    public int matchTime;
    @SerializedName("competition_id")
    public int competitionId;
    @SerializedName("competition_name")
    public String competitionName;
    @SerializedName("home_team_name")
    public String homeTeamName;
    @SerializedName("home_team_logo")
    public String homeTeamLogo;
    @SerializedName("away_team_name")
    public String awayTeamName;
    @SerializedName("away_team_logo")
    public String awayTeamLogo;
    @SerializedName("home_scores")
    public int homeScores;
    @SerializedName("away_scores")
    public int awayScores;
    @SerializedName("is_video")
    public int isVideo;
    @SerializedName("type")
    public int type;
    @SerializedName("mobile_link")
    public String mobileLink;

    /**
     * Starts at 0 through the default constructor; it is the only field here with accessors, the
     * rest being read directly.
     */
    public int isShowTitle = 0;

    @SerializedName("is_collection")
    public int isCollection;

    @SerializedName("timestamp")
    public int timestamp;

    public int getIsShowTitle() {
        return isShowTitle;
    }

    public void setIsShowTitle(int isShowTitle) {
        this.isShowTitle = isShowTitle;
    }
}
