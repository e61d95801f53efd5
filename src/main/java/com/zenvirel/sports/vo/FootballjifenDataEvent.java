package com.zenvirel.sports.vo;

/**
 * Tells the football standings page which competition to show.
 */
public class FootballjifenDataEvent {

    int competition_id;

    public FootballjifenDataEvent(int competition_id) {
        this.competition_id = competition_id;
    }

    public int getCompetition_id() {
        return competition_id;
    }
}
