package com.zenvirel.sports.event;

/**
 * Carries the competition id (id) and match id of the football match on screen to the recommended-matches page.
 */
public class FootballIdEvent {

    private int id;

    private int matchId;

    public FootballIdEvent(int id, int matchId) {
        this.id = id;
        this.matchId = matchId;
    }

    public int getId() {
        return id;
    }

    public int getMatchId() {
        return matchId;
    }
}
