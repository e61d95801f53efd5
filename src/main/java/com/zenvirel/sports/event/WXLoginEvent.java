package com.zenvirel.sports.event;

/**
 * Carries the authorisation code of a WeChat login back to the login screen.
 */
public class WXLoginEvent {

    private String code;

    public WXLoginEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
