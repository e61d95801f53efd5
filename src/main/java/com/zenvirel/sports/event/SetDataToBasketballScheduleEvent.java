/*
 * Holds a list of BasketballScheduleData entries. The constructor and setData store the list by
 * reference, and getData returns that same list.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.BasketballScheduleData;

import java.util.List;

public class SetDataToBasketballScheduleEvent {
    private List<BasketballScheduleData> data;

    public List<BasketballScheduleData> getData() {
        return data;
    }

    public void setData(List<BasketballScheduleData> data) {
        this.data = data;
    }

    public SetDataToBasketballScheduleEvent(List<BasketballScheduleData> data) {
        this.data = data;
    }
}
