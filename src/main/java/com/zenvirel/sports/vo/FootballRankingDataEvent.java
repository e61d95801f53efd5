/*
 * Carries a competition id and a season string together as one value. Both are set through the
 * constructor and can be read or replaced through plain getters and setters. It has no JSON
 * mapping.
 */
package com.zenvirel.sports.vo;

public class FootballRankingDataEvent {

    int competition_id;
    String season;

    public FootballRankingDataEvent(int competition_id, String season) {
        this.competition_id = competition_id;
        this.season = season;
    }

    public int getCompetition_id() {
        return competition_id;
    }

    public void setCompetition_id(int competition_id) {
        this.competition_id = competition_id;
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }
}
