/*
 * Wraps one FootballLiveDataVo; the constructor and setData store the reference, and getData
 * returns it unchanged.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.FootballLiveDataVo;

public class FootballEventListVo {
     private FootballLiveDataVo data;

    public FootballEventListVo(FootballLiveDataVo data) {
        this.data = data;
    }

    public FootballLiveDataVo getData() {
        return data;
    }

    public void setData(FootballLiveDataVo data) {
        this.data = data;
    }
}
