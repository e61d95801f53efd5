/*
 * Bundles one basketball score update so it can be handed around as a single object; it is filled
 * in one of two ways, decided by which constructor is used. The list constructor sets only data
 * and leaves every score string null, while the sixteen-argument constructor sets every score
 * string and leaves data null. A reader should therefore check which side is non-null before using
 * it. Each score field is public and also has a getter and setter, and both paths read and write
 * the same field.
 */
package com.zenvirel.sports.abo.json_zhibo_lanqiu;

import java.util.List;

/**
 * 篮球直播分数解析后的eventbus
 */
public class Bifen_zhibo_lanqiuEvent {

    /**
     * These home and away strings carry the same names as the fields of
     * Json_bifen_zhibo_lanqiu.changeList, so values can be copied across one to one; nothing here
     * parses or checks them.
     */
    public String home1;
    public String home2;
    public String home3;
    public String home4;
    public String homeOT1;
    public String homeOT2;
    public String homeOT3;
    public String away1;
    public String away2;
    public String away3;
    public String away4;
    public String awayOT1;
    public String awayOT2;
    public String awayOT3;
    /**
     * Totals are kept apart from the per-period fields and are not computed from them: homeScore
     * stays whatever string the caller passed, even if it differs from the sum of home1 through
     * homeOT3.
     */
    public String homeScore;
    public String awayScore;

    /**
     * Holds the parsed change entries; it has no initializer, so it stays null unless the list
     * constructor or setData supplies it.
     */
    private List<Json_bifen_zhibo_lanqiu.changeList> data;
    public List<Json_bifen_zhibo_lanqiu.changeList> getData() {
        return data;
    }

    public void setData(List<Json_bifen_zhibo_lanqiu.changeList> data) {
        this.data = data;
    }

    /**
     * Keeps the caller's list reference itself, so later edits to that list show through getData.
     */
    public Bifen_zhibo_lanqiuEvent(List<Json_bifen_zhibo_lanqiu.changeList> data) {
        this.data = data;
    }

    /**
     * Every parameter is a String, so swapping two arguments still compiles; the required order is
     * home1-home4, homeOT1-homeOT3, away1-away4, awayOT1-awayOT3, then homeScore and awayScore.
     */
    public Bifen_zhibo_lanqiuEvent(String home1, String home2, String home3, String home4, String homeOT1, String homeOT2, String homeOT3, String away1, String away2, String away3, String away4, String awayOT1, String awayOT2, String awayOT3, String homeScore, String awayScore) {
        this.home1 = home1;
        this.home2 = home2;
        this.home3 = home3;
        this.home4 = home4;
        this.homeOT1 = homeOT1;
        this.homeOT2 = homeOT2;
        this.homeOT3 = homeOT3;
        this.away1 = away1;
        this.away2 = away2;
        this.away3 = away3;
        this.away4 = away4;
        this.awayOT1 = awayOT1;
        this.awayOT2 = awayOT2;
        this.awayOT3 = awayOT3;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
    }

    public String getHomeScore() {

        return homeScore;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
    }

    public String getAwayScore() {

        return awayScore;
    }

    public void setAwayScore(String awayScore) {
        this.awayScore = awayScore;
    }

    public String getHome1() {
        return home1;
    }

    public void setHome1(String home1) {
        this.home1 = home1;
    }

    public String getHome2() {
        return home2;
    }

    public void setHome2(String home2) {
        this.home2 = home2;
    }

    public String getHome3() {
        return home3;
    }

    public void setHome3(String home3) {
        this.home3 = home3;
    }

    public String getHome4() {
        return home4;
    }

    public void setHome4(String home4) {
        this.home4 = home4;
    }

    public String getHomeOT1() {
        return homeOT1;
    }

    public void setHomeOT1(String homeOT1) {
        this.homeOT1 = homeOT1;
    }

    public String getHomeOT2() {
        return homeOT2;
    }

    public void setHomeOT2(String homeOT2) {
        this.homeOT2 = homeOT2;
    }

    public String getHomeOT3() {
        return homeOT3;
    }

    public void setHomeOT3(String homeOT3) {
        this.homeOT3 = homeOT3;
    }

    public String getAway1() {
        return away1;
    }

    public void setAway1(String away1) {
        this.away1 = away1;
    }

    public String getAway2() {
        return away2;
    }

    public void setAway2(String away2) {
        this.away2 = away2;
    }

    public String getAway3() {
        return away3;
    }

    public void setAway3(String away3) {
        this.away3 = away3;
    }

    public String getAway4() {
        return away4;
    }

    public void setAway4(String away4) {
        this.away4 = away4;
    }

    public String getAwayOT1() {
        return awayOT1;
    }

    public void setAwayOT1(String awayOT1) {
        this.awayOT1 = awayOT1;
    }

    public String getAwayOT2() {
        return awayOT2;
    }

    public void setAwayOT2(String awayOT2) {
        this.awayOT2 = awayOT2;
    }

    public String getAwayOT3() {
        return awayOT3;
    }

    public void setAwayOT3(String awayOT3) {
        this.awayOT3 = awayOT3;
    }
}
