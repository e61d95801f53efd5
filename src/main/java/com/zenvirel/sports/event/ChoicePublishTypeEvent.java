package com.zenvirel.sports.event;

/**
 * Posted by the publish-type dialog: the community page that opened it (type) and the choice (status: 1 article, 2 video).
 */
public class ChoicePublishTypeEvent {

    private String type;

    private int status;

    public ChoicePublishTypeEvent(String type, int status) {
        this.type = type;
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }
}
