/*
 * One message summary: an unread count, plus times and title kept as text straight from the
 * payload.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class MessageDetail {
    @SerializedName("unread")
    public int unread;
    @SerializedName("times")
    public String times;
    @SerializedName("title")
    public String title;
}
