/*
 * Wraps one BasketballLiveDataVo in a holder with a getter and setter, which store and return the
 * same reference.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.BasketballLiveDataVo;

public class BasketballEventListVo {
    private BasketballLiveDataVo data;

    public BasketballEventListVo(BasketballLiveDataVo data) {
        this.data = data;
    }

    public BasketballLiveDataVo getData() {
        return data;
    }

    public void setData(BasketballLiveDataVo data) {
        this.data = data;
    }
}
