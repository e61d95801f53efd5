/*
 * Same shape as BasketballintegrationDataEvent: an int competition id and a String season set in
 * the constructor and exposed through getters and setters, with no Gson mapping.
 */
package com.zenvirel.sports.vo;

public class BasketballpaimingDataEvent {
    int competition_id ;
    String season ;

    public BasketballpaimingDataEvent(int competition_id, String season) {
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
