package com.zenvirel.sports.event;

/**
 * Posted by the person picker: the picker's type and the chosen people as a JSON array.
 */
public class ParsonChoiceEvent {

    private int type;

    private String data;

    public ParsonChoiceEvent(int type, String data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public String getData() {
        return data;
    }
}
