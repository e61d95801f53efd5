package com.zenvirel.sports.abo.rxjava;

/**
 * The back-end's answer envelope: code 1 means success, msg is the server's message and data the
 * payload of the call.
 */
public class BaseResponse_demo<T> {

    private int code;
    private String msg;
    private T data;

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
