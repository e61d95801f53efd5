/*
 * Holder for a list of FootballLiveDataVo.Tlive.List_live entries. The constructor and setter
 * store the caller's list reference as given, so later changes to that list show through getData.
 */
package com.zenvirel.sports.abo.json_zhibo_zuqiu;

import com.zenvirel.sports.vo.FootballLiveDataVo;

import java.util.List;

public class Wenzi_zhiboEvent {
    private List<FootballLiveDataVo.Tlive.List_live> data;


    public List<FootballLiveDataVo.Tlive.List_live> getData() {
        return data;
    }
    public void setData(List<FootballLiveDataVo.Tlive.List_live> data) {
        this.data = data;
    }
    public Wenzi_zhiboEvent(List<FootballLiveDataVo.Tlive.List_live> data) {
        this.data = data;
    }
}
