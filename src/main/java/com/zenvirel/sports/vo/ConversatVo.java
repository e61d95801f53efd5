package com.zenvirel.sports.vo;

/**
 * One private-chat conversation in the message centre, built from the chat SDK's conversation and
 * the JSON text of its last message.
 */
public class ConversatVo {

    public String name;
    public String logo;
    /**
     * Text of the last message.
     */
    public String content;
    /**
     * Message type from the message JSON; 1 is text.
     */
    public int type;
    /**
     * 0 while there are unread messages, 1 when all are read.
     */
    public int isRead;
    public int grade;
    public String userId;
    /**
     * Time of the last message in seconds.
     */
    public long time;
    public String conversationID;

    public ConversatVo(String name, String logo, String content, int type, int isRead, int grade, String userId,
                       long time, String conversationID) {
        this.name = name;
        this.logo = logo;
        this.content = content;
        this.type = type;
        this.isRead = isRead;
        this.grade = grade;
        this.userId = userId;
        this.time = time;
        this.conversationID = conversationID;
    }
}
