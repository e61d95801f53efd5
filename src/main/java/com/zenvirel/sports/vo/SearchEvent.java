package com.zenvirel.sports.vo;

/**
 * Posted by the search screen to its result pages: the page type to search and the text entered.
 */
public class SearchEvent {

    private int type;
    private String content;

    public SearchEvent(int type, String content) {
        this.type = type;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
