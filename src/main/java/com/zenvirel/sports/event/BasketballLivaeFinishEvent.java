/*
 * Holds one EventListVo, set by the constructor or setter and returned unchanged by getData.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.EventListVo;

public class BasketballLivaeFinishEvent {
    private EventListVo data;

    public EventListVo getData() {
        return data;
    }

    public void setData(EventListVo data) {
        this.data = data;
    }

    public BasketballLivaeFinishEvent(EventListVo data) {
        this.data = data;
    }
}
