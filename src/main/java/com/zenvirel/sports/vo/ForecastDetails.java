/*
 * Holds one match forecast post as Gson reads it: the match and its teams, the author with the
 * author's prediction and text, and social counters such as likes, comments and follow state.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class ForecastDetails {

    @SerializedName("match_id")
    public int matchId;
    @SerializedName("competition_name")
    public String competitionName;
    @SerializedName("away_team_name")
    public String awayTeamName;
    @SerializedName("percentage")
    public String percentage;
    @SerializedName("home_team_name")
    public String homeTeamName;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("time")
    public String time;
    /**
     * The three share fields start as "", so an absent key leaves an empty string, while the other
     * Strings in this class stay null.
     */
    @SerializedName("share_title")
    public String shareTitle = "";
    @SerializedName("share_content")
    public String shareContent = "";
    @SerializedName("share_url")
    public String shareUrl = "";
    /**
     * An int, unlike the text time above, so the two are read and shown differently.
     */
    @SerializedName("match_time")
    public int matchTime;
    @SerializedName("home_scores")
    public int homeScores;
    @SerializedName("away_scores")
    public int awayScores;
    @SerializedName("team_win")
    public String teamWin;

    @SerializedName("avatar")
    public String avatar;
    @SerializedName("sex")
    public int sex;
    @SerializedName("id")
    public int id;
    @SerializedName("user_id")
    public int userId;
    @SerializedName("block_type")
    public int blockType;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("comments")
    public int comments;
    @SerializedName("create_time")
    public String createTime;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("likes")
    public int likes;
    @SerializedName("is_like")
    public int isLike;
    @SerializedName("comment_count")
    public int commentCount;
    /**
     * Predicted scores are ints that default to 0, so an absent prediction reads the same as a
     * predicted 0.
     */
    @SerializedName("home_predict_score")
    public int homePredictScore;
    @SerializedName("away_predict_score")
    public int awayPredictScore;
    @SerializedName("is_follow")
    public int isFollow; //1是取消0关注
    @SerializedName("is_favorite")
    public int isFavorite;  //1是收藏0取消
    @SerializedName("like_num")
    public int likeNum;



}
