/*
 * Shows short Android toasts through the context returned by RxTool.getContext(); error(String)
 * and normal(String) ignore null or empty messages.
 */
package com.zenvirel.sports.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * toast工具类.
 */
public class RxToast {

    public static void success(String msg) {

    }

    public static void error(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            // RxTool.getContext() must already return a usable context when this runs.
            Toast.makeText(RxTool.getContext(), msg, Toast.LENGTH_SHORT).show();
        }

    }

    public static void error(Context context,String msg) {


    }

    public static void info(String msg) {

    }

    public static void normal(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(RxTool.getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

}
