package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.MatchData;

/**
 * Carries the chosen football competition and its season to the schedule pages.
 */
public class FootballShareDataEvent {

    private MatchData data;

    private String season;

    public FootballShareDataEvent(MatchData data, String season) {
        this.data = data;
        this.season = season;
    }

    public MatchData getData() {
        return data;
    }

    public String getSeason() {
        return season;
    }
}
