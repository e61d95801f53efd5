/*
 * Wraps one ContentVo under the MsgContent key behind a getter and a setter.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class MsgContentVo {

    @SerializedName("MsgContent")
    private ContentVo msgContent;

    public ContentVo getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(ContentVo msgContent) {
        this.msgContent = msgContent;
    }

    /**
     * As the only constructor, this stops Gson from using a no-argument one, and Gson then fills
     * msgContent without running it.
     */
    public MsgContentVo(ContentVo msgContent) {
        this.msgContent = msgContent;
    }
}
