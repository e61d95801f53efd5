/*
 * Carries one EventListVo; the constructor and setData store the reference, and getData returns
 * it.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.EventListVo;

public class FootballDataEvent {
    private EventListVo data;

    public FootballDataEvent(EventListVo data) {
        this.data = data;
    }

    public EventListVo getData() {
        return data;
    }

    public void setData(EventListVo data) {
        this.data = data;
    }
}
