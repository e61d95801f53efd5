/*
 * Wraps a chat history as the MsgContentVo list read from the capitalised MsgBody key.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 历史聊天记录
 */
public class HistoryChatVo {


    @SerializedName("MsgBody")
    public List<MsgContentVo> msgBody;
}
