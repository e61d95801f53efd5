package com.zenvirel.sports.event;

/**
 * Posted by the save-draft dialog: 1 save, 2 discard, 3 cancel.
 */
public class IsSaveDialogEvent {

    private int status;

    public IsSaveDialogEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
