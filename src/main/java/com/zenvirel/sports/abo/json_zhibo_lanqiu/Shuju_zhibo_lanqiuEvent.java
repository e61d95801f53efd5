package com.zenvirel.sports.abo.json_zhibo_lanqiu;

/**
 * Carries the raw JSON of a basketball match's player statistics, with the match it belongs to,
 * to the data page on the event bus; the subscriber parses it.
 */
public class Shuju_zhibo_lanqiuEvent {
    String shuju;
    int matchId;

    public Shuju_zhibo_lanqiuEvent(String shuju, int matchId) {
        this.shuju = shuju;
        this.matchId = matchId;
    }

    public String getShuju() {
        return shuju;
    }

    public int getMatchId() {
        return matchId;
    }
}
