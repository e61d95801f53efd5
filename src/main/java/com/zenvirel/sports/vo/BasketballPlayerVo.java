package com.zenvirel.sports.vo;

/**
 * One player's line in the basketball live statistics, filled from the live-score data: the names in
 * simplified Chinese, traditional Chinese and English, then the figures as text.
 */
public class BasketballPlayerVo {

    public int id;
    public String name1;
    public String name2;
    public String name3;
    public String position;
    public String number;
    /**
     * Minutes played.
     */
    public String time;
    public String shoot;
    public String three;
    public String freeThrow;
    /**
     * Rebounds, offensive and defensive together.
     */
    public String backboard;
    public String assists;
    /**
     * Steals.
     */
    public String snatch;
    public String score;

    public BasketballPlayerVo(int id, String name1, String name2, String name3, String position, String number,
                              String time, String shoot, String three, String freeThrow, String backboard,
                              String assists, String snatch, String score) {
        this.id = id;
        this.name1 = name1;
        this.name2 = name2;
        this.name3 = name3;
        this.position = position;
        this.number = number;
        this.time = time;
        this.shoot = shoot;
        this.three = three;
        this.freeThrow = freeThrow;
        this.backboard = backboard;
        this.assists = assists;
        this.snatch = snatch;
        this.score = score;
    }
}
