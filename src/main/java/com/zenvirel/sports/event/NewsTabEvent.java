package com.zenvirel.sports.event;

/**
 * Posted when a news category tab is tapped: the category id to list.
 */
public class NewsTabEvent {

    private int id;

    public NewsTabEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
