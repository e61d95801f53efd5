// Stands in for the Tencent IM SDK's V2TIMGroupMemberInfo (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

/** The sender of a group message. */
public class V2TIMGroupMemberInfo {
    private final String userID;

    V2TIMGroupMemberInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }
}
