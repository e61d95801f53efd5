package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.Tab;

import java.util.ArrayList;

/**
 * Posted by a label page with its chosen labels: type 1 football, 2 basketball, 3 e-sports.
 */
public class GetLabelDataEvent {

    private int type;

    private ArrayList<Tab> tabList;

    public GetLabelDataEvent(int type, ArrayList<Tab> tabList) {
        this.type = type;
        this.tabList = tabList;
    }

    public int getType() {
        return type;
    }

    public ArrayList<Tab> getTabList() {
        return tabList;
    }
}
