/*
 * Carries a display type, a competition id and a season as one value, set through the constructor
 * and exposed through plain getters and setters. The type follows the numbered list in its
 * comment, from 1 to 4, but nothing here checks that range.
 */
package com.zenvirel.sports.vo;

public class FootballcompetitionDataEvent {


    /**
     * 显示类型
     * 显示类型	1、赛程	2、赛果	3、射手榜	4、球员数据
     */
    int type;
    int competition_id;
    String season;

    public FootballcompetitionDataEvent(int type, int competition_id, String season) {
        this.type = type;
        this.competition_id = competition_id;
        this.season = season;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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
