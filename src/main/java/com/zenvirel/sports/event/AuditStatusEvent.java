package com.zenvirel.sports.event;

/**
 * Posted by the my-posts screen when the audit-status filter changes; the pages reload with it.
 */
public class AuditStatusEvent {

    private int status;

    public AuditStatusEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
