/*
 * Shows a toast for a failed request: a fixed busy-network message for a socket timeout, the
 * message of a MyIOException when it is not empty, and nothing for any other throwable.
 */
package com.brivorix.frame.components.exception;

import android.content.Context;
import android.text.TextUtils;

import com.brivorix.frame.utils.ToastUtil;

import java.net.SocketTimeoutException;

public class ExceptionMsgUtil {

    public static void hintMsg(Context context,Throwable e) {
        if(e instanceof SocketTimeoutException){
            ToastUtil.showToast(context,"网络繁忙，请重试！");
        }
        if(e instanceof MyIOException){
            if(!TextUtils.isEmpty(e.getMessage()))
                ToastUtil.showToast(context,e.getMessage());
        }

    }
}
