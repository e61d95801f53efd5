package com.zenvirel.sports.event;

/**
 * Posted by the "more" buttons of the search overview: the result page to switch to.
 */
public class SearchPositionMoreEvent {

    private int position;

    public SearchPositionMoreEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
