/*
 * Carries one ConversatVo in a mutable holder; the constructor and setData store it by reference
 * for getData.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.ConversatVo;

public class DeleteMessageEvent {

    private ConversatVo data;

    public ConversatVo getData() {
        return data;
    }

    public void setData(ConversatVo data) {
        this.data = data;
    }

    public DeleteMessageEvent(ConversatVo data) {
        this.data = data;
    }
}
