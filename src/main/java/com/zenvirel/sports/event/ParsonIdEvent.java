package com.zenvirel.sports.event;

/**
 * Tells the pages of a user's profile whose posts to load.
 */
public class ParsonIdEvent {

    private int id;

    public ParsonIdEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
