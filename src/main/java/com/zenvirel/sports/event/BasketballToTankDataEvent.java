/*
 * Holds a list of BasketballRankVo entries. getData returns the same list that was passed in, so
 * any change made through it is shared.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.BasketballRankVo;

import java.util.List;

public class BasketballToTankDataEvent {
    private List<BasketballRankVo> data;

    public List<BasketballRankVo> getData() {
        return data;
    }

    public void setData(List<BasketballRankVo> data) {
        this.data = data;
    }

    public BasketballToTankDataEvent(List<BasketballRankVo> data) {
        this.data = data;
    }
}
