package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

/**
 * The content of one chat message element: its text, under the capitalised key "Text".
 */
public class ContentVo {

    @SerializedName("Text")
    private String text;

    public String getText() {
        return text;
    }
}
