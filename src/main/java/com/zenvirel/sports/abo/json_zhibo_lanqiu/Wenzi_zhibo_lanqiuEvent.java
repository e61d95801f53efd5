/*
 * Carries parsed text-feed entries as BasketballLiveDataVo.Tlive.List_tlive, not as
 * Json_wenzi_zhibo_lanqiu.List_go.
 */
package com.zenvirel.sports.abo.json_zhibo_lanqiu;

import com.zenvirel.sports.vo.BasketballLiveDataVo;

import java.util.List;

/**
 * 篮球直播的文字解析完毕后发送的eventbus
 */
public class Wenzi_zhibo_lanqiuEvent {

    private List<BasketballLiveDataVo.Tlive.List_tlive> data;
    public List<BasketballLiveDataVo.Tlive.List_tlive> getData() {
        return data;
    }

    public void setData(List<BasketballLiveDataVo.Tlive.List_tlive> data) {
        this.data = data;
    }

    /**
     * Stores the list reference as given, so later changes to it by the caller show through
     * getData.
     */
    public Wenzi_zhibo_lanqiuEvent(List<BasketballLiveDataVo.Tlive.List_tlive> data) {
        this.data = data;
    }
}
