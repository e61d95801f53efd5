/*
 * Collects search results in four lists keyed match, team, video and news, and any key the payload
 * omits leaves its list null.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchAllVo {
    @SerializedName("match")
    public List<EventListVo> match;
    @SerializedName("team")
    public List<SearchTeamVo> team;
    @SerializedName("video")
    public List<Video> video;
    @SerializedName("news")
    public List<News> news;
}
