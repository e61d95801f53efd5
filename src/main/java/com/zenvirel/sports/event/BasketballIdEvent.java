package com.zenvirel.sports.event;

/**
 * Carries the competition id (id) and match id of the basketball match on screen to the recommended-matches page.
 */
public class BasketballIdEvent {

    private int id;

    private int matchId;

    public BasketballIdEvent(int id, int matchId) {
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
