/*
 * Pairs two MessageDetail summaries read from the system and comment keys.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class Message {
    @SerializedName("system")
    public MessageDetail system;
    @SerializedName("comment")
    public MessageDetail comment;
}
