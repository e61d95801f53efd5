/*
 * Gson model for one scheduled game read from mixed-case keys such as HomeTeamScore_All and
 * home_logo; date, time, season, remark and status are all Strings.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class BasketballScheduleData {
    @SerializedName("Name")
    public String name;
    @SerializedName("PK")
    public int pK;
    @SerializedName("date")
    public String date;
    @SerializedName("time")
    public String time;
    @SerializedName("Season")
    public String season;
    @SerializedName("Remark")
    public String remark;
    @SerializedName("Status")
    public String status;
    @SerializedName("HomeTeamName")
    public String homeTeamName;
    /**
     * The HomeTeamScore_Half, HomeTeamScore_All and VisitingTeamScore_All values are ints and read
     * as 0 when missing.
     */
    @SerializedName("HomeTeamScore_Half")
    public int HomeTeamScoreHalf;
    @SerializedName("HomeTeamScore_All")
    public int homeTeamScoreAll;
    @SerializedName("VisitingTeamName")
    public String visitingTeamName;
    @SerializedName("VisitingTeamScore_Half")
    public String VisitingTeamScoreHalf;
    @SerializedName("VisitingTeamScore_All")
    public int visitingTeamScoreAll;
    @SerializedName("home_logo")
    public String homeLogo;
    @SerializedName("visiting_logo")
    public String visitingLogo;
}
