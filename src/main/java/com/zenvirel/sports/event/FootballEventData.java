/*
 * Holds a list of FootballLiveDataVo.Incidents. It is kept by reference, so editing the list from
 * getData changes it for every holder.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.FootballLiveDataVo;

import java.util.List;

public class FootballEventData {
    private List<FootballLiveDataVo.Incidents> data;

    public List<FootballLiveDataVo.Incidents> getData() {
        return data;
    }

    public void setData(List<FootballLiveDataVo.Incidents> data) {
        this.data = data;
    }

    public FootballEventData(List<FootballLiveDataVo.Incidents> data) {
        this.data = data;
    }
}
