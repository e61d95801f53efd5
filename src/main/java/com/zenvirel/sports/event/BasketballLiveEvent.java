/*
 * Pairs an untyped list with the whole BasketballLiveDataVo it goes with. The one-argument
 * constructor sets only allData and leaves data null until setData is called.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.BasketballLiveDataVo;

import java.util.ArrayList;

public class BasketballLiveEvent {
    /**
     * Raw ArrayList, so its elements aren't type-checked here and readers must cast them.
     */
    private ArrayList data;
    private BasketballLiveDataVo allData;

    public ArrayList getData() {
        return data;
    }

    public void setData(ArrayList data) {
        this.data = data;
    }

    public BasketballLiveEvent(BasketballLiveDataVo allData) {
        this.allData = allData;
    }

    public BasketballLiveDataVo getAllData() {
        return allData;
    }

    public void setAllData(BasketballLiveDataVo allData) {
        this.allData = allData;
    }

    public BasketballLiveEvent(ArrayList data, BasketballLiveDataVo allData) {
        this.data = data;
        this.allData = allData;
    }
}
