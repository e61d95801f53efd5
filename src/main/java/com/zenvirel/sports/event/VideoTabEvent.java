package com.zenvirel.sports.event;

/**
 * Posted when a video category tab is tapped: the category id to list.
 */
public class VideoTabEvent {

    private int id;

    public VideoTabEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
