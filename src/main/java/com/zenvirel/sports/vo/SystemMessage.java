/*
 * One system message with id, title, content and a times value kept as text from the payload.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class SystemMessage {
    @SerializedName("id")
    public int id;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("times")
    public String times;

}
