/*
 * Holds the values that pick a football schedule: two int ids, a season string, and stage and
 * round lists of ChildVo. The constructor takes all five at once, and each value has its own
 * getter and setter. Both lists are stored and returned by reference, so edits made through a
 * getter are shared.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.ChildVo;

import java.util.List;

public class SetDataToFootballScheduleEvent {
    /**
     * 赛事id
     */
    private int eventPk;
    /**
     * 赛季id
     */
    private int eventType;
    /**
     * 赛季
     */
    private String season;
    /**
     * 阶段
     */
    private List<ChildVo> typeList;
    /**
     * 轮次
     */
    private List<ChildVo> childList;

    /**
     * The order is eventPk, eventType, season, typeList, childList. The two ints share a type, as
     * do the two lists, so a swapped pair still compiles and is only caught when run.
     */
    public SetDataToFootballScheduleEvent(int eventPk, int eventType, String season, List<ChildVo> typeList, List<ChildVo> childList) {
        this.eventPk = eventPk;
        this.eventType = eventType;
        this.season = season;
        this.typeList = typeList;
        this.childList = childList;
    }

    public int getEventPk() {
        return eventPk;
    }

    public void setEventPk(int eventPk) {
        this.eventPk = eventPk;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public List<ChildVo> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<ChildVo> typeList) {
        this.typeList = typeList;
    }

    public List<ChildVo> getChildList() {
        return childList;
    }

    public void setChildList(List<ChildVo> childList) {
        this.childList = childList;
    }
}
