/*
 * Bundles a list of FootballLiveDataVo.Tlive.List_live entries with a FootballLiveDataVo, so one
 * object gives a reader both. The constructor sets both together, and each can later be replaced
 * on its own with its setter.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.FootballLiveDataVo;

import java.util.List;

public class FootballLiveData {

    private List<FootballLiveDataVo.Tlive.List_live> data;
    private FootballLiveDataVo allData;

    public List<FootballLiveDataVo.Tlive.List_live> getData() {
        return data;
    }

    public void setData(List<FootballLiveDataVo.Tlive.List_live> data) {
        this.data = data;
    }

    public FootballLiveDataVo getAllData() {
        return allData;
    }

    public void setAllData(FootballLiveDataVo allData) {
        this.allData = allData;
    }

    public FootballLiveData(List<FootballLiveDataVo.Tlive.List_live> data, FootballLiveDataVo allData) {
        this.data = data;
        this.allData = allData;
    }
}
