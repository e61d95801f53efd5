/*
 * Holds one EventListVo, passed to the constructor or setData and returned as is by getData.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.EventListVo;

public class FootballLIveFinishEvent {
    private EventListVo data;

    public FootballLIveFinishEvent(EventListVo data) {
        this.data = data;
    }

    public EventListVo getData() {
        return data;
    }

    public void setData(EventListVo data) {
        this.data = data;
    }
}
