// Stands in for the Tencent IM SDK's V2TIMMessage (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

/** A text message as the in-process server stored it; every stored message was sent successfully. */
public class V2TIMMessage {
    public static final int V2TIM_PRIORITY_NORMAL = 2;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;

    final String msgID;
    final long seq;
    private final String sender;
    private final V2TIMTextElem textElem;
    private final long timestamp;

    V2TIMMessage(String msgID, long seq, String sender, String text) {
        this.msgID = msgID;
        this.seq = seq;
        this.sender = sender;
        this.textElem = new V2TIMTextElem(text);
        this.timestamp = System.currentTimeMillis() / 1000;
    }

    public int getElemType() {
        return V2TIM_ELEM_TYPE_TEXT;
    }

    public int getStatus() {
        return V2TIM_MSG_STATUS_SEND_SUCC;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public String getSender() {
        return sender;
    }
}
