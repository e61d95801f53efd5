package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every ServiceApi answer: code 1 means success, any other code carries the reason
 * in msg (10001: the login token is no longer valid). The call adapter builds one itself when the
 * request fails, so observers always receive a value.
 */
public class BaseResponse<T> {

    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private T data;

    public BaseResponse(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
