/*
 * Carries a basketball score together with untyped players and stats lists as one object. The
 * score-only constructor leaves both lists null, so readers must check them before use. Setters
 * swap in the new references without copying.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.BasketballLiveDataVo;

import java.util.ArrayList;

public class BasketballEvent {
    /**
     * Raw ArrayList: the element type isn't fixed here, so readers cast each element.
     */
    private ArrayList players;
    private ArrayList stats;
    private BasketballLiveDataVo.Score score;
    public BasketballEvent(ArrayList players, ArrayList stats, BasketballLiveDataVo.Score score) {
        this.players = players;
        this.stats = stats;
        this.score = score;
    }

    public BasketballEvent(BasketballLiveDataVo.Score score) {
        this.score = score;
    }

    public ArrayList getPlayers() {
        return players;
    }

    public void setPlayers(ArrayList players) {
        this.players = players;
    }

    public ArrayList getStats() {
        return stats;
    }

    public void setStats(ArrayList stats) {
        this.stats = stats;
    }

    public BasketballLiveDataVo.Score getScore() {
        return score;
    }

    public void setScore(BasketballLiveDataVo.Score score) {
        this.score = score;
    }
}
