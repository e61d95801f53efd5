package com.zenvirel.sports;

import com.zenvirel.sports.vo.Tab;

import java.util.List;

/**
 * Carries the label tabs in their new order after they are dragged on the label screen.
 */
public class TabEvent {

    private List<Tab> data;

    public TabEvent(List<Tab> data) {
        this.data = data;
    }

    public List<Tab> getData() {
        return data;
    }
}
