// Stands in for the Tencent IM SDK's V2TIMUserInfo (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

/** The sender of a one-to-one message. */
public class V2TIMUserInfo {
    private final String userID;

    V2TIMUserInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }
}
