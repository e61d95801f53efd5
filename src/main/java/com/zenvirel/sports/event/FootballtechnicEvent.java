/*
 * Carries a single technicCount string, with no parsing, so it keeps whatever format the caller
 * passed.
 */
package com.zenvirel.sports.event;

public class FootballtechnicEvent {
    String technicCount;

    public FootballtechnicEvent(String technicCount) {
        this.technicCount = technicCount;
    }

    public String getTechnicCount() {
        return technicCount;
    }

    public void setTechnicCount(String technicCount) {
        this.technicCount = technicCount;
    }
}
