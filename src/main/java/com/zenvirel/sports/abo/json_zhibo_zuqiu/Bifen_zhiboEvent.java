package com.zenvirel.sports.abo.json_zhibo_zuqiu;

import java.util.List;

/**
 * 足球直播比分解析后的eventbus: either the whole change list of a score push or the flat numbers
 * of one match; whichever constructor was used fills its half, the other half stays empty.
 */
public class Bifen_zhiboEvent {

    public int homeScore;
    public int awayScore;
    public int homeHalfScore;
    public int awayHalfScore;
    public int homeRed;
    public int awayRed;
    public int homeYellow;
    public int awayYellow;
    public int homeCorner;
    public int awayCorner;

    private List<Json_bifen_zhibo.changeList> data;

    public List<Json_bifen_zhibo.changeList> getData() {
        return data;
    }

    public Bifen_zhiboEvent(List<Json_bifen_zhibo.changeList> data) {
        this.data = data;
    }

    /**
     * Argument order: scores, half-time scores, red cards, yellow cards, corners, each home first.
     */
    public Bifen_zhiboEvent(int homeScore, int awayScore, int homeHalfScore, int awayHalfScore, int homeRed, int awayRed, int homeYellow, int awayYellow, int homeCorner, int awayCorner) {
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.homeHalfScore = homeHalfScore;
        this.awayHalfScore = awayHalfScore;
        this.homeRed = homeRed;
        this.awayRed = awayRed;
        this.homeYellow = homeYellow;
        this.awayYellow = awayYellow;
        this.homeCorner = homeCorner;
        this.awayCorner = awayCorner;
    }
}
