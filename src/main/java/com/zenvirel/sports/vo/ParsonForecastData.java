/*
 * One forecast post read by Gson, holding the author, the match and its home and away team names,
 * the predicted home and away scores, the picked side in team_win, and the follow, like and
 * comment counts.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class ParsonForecastData {

    /**
     * id : 2
     * avatar : null
     * user_id : 1234567
     * user_nickname : 泰罗奥特曼
     * match_id : 14967373
     * time : 2018-08-11 20:30:00
     * match_time : 1533990600
     * home_team_name : 比扎堡
     * away_team_name : 休内奎尔卡诺
     * home_predict_score : 2
     * away_predict_score : 0
     * title : test title
     * remark : t test test testte
     * team_win : home_team
     * percentage : 0.59
     * is_follow : 0
     * like_num : 1
     * comment_count : 0
     * create_time : 1534065934
     */

    @SerializedName("id")
    public int id;
    /**
     * The sample shows null here, and Gson leaves the field null for that value.
     */
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("user_id")
    public int userId;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("match_id")
    public int matchId;
    /**
     * time is formatted text while match_time and create_time are plain ints, and nothing here
     * converts between them.
     */
    @SerializedName("time")
    public String time;
    @SerializedName("match_time")
    public int matchTime;
    @SerializedName("home_team_name")
    public String homeTeamName;
    @SerializedName("away_team_name")
    public String awayTeamName;
    @SerializedName("home_predict_score")
    public int homePredictScore;
    @SerializedName("away_predict_score")
    public int awayPredictScore;
    @SerializedName("title")
    public String title;
    @SerializedName("remark")
    public String remark;
    @SerializedName("team_win")
    public String teamWin;
    /**
     * Kept as text: Gson reads the sample's number 0.59 as "0.59", so it must be parsed before any
     * arithmetic.
     */
    @SerializedName("percentage")
    public String percentage;
    @SerializedName("is_follow")
    public int isFollow;
    @SerializedName("like_num")
    public int likeNum;
    @SerializedName("comment_count")
    public int commentCount;
    @SerializedName("create_time")
    public int createTime;
    /**
     * Defaults to 0 when the key is absent, since the implicit constructor runs this initializer.
     */
    @SerializedName("sex")
    public int sex=0;

    @SerializedName("competition_name")
    public String competitionName;
    /**
     * competition_name, match_type and content do not appear in the sample, and they stay null or
     * 0 when a payload omits them.
     */
    @SerializedName("match_type")
    public int match_type;
    @SerializedName("content")
    public String content;

}
