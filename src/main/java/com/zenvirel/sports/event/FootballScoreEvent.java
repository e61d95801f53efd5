/*
 * Carries one FootballLiveDataVo.Score, stored and returned by reference through the constructor,
 * getter and setter.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.FootballLiveDataVo;

public class FootballScoreEvent {
    private FootballLiveDataVo.Score data;

    public FootballLiveDataVo.Score getData() {
        return data;
    }

    public void setData(FootballLiveDataVo.Score data) {
        this.data = data;
    }

    public FootballScoreEvent(FootballLiveDataVo.Score data) {
        this.data = data;
    }
}
