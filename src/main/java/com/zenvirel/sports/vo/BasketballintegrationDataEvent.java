/*
 * Plain holder pairing a competition id with a season string, built through its constructor and
 * read or changed through its getters and setters; it has no Gson annotations.
 */
package com.zenvirel.sports.vo;

public class BasketballintegrationDataEvent {

   int competition_id ;
   String season ;

    public BasketballintegrationDataEvent(int competition_id, String season) {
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
