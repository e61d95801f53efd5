/*
 * Shows short toasts by reusing one static Toast: the first call creates it, and later calls only
 * change its text and show it again. Resource-id and Throwable overloads turn their input into
 * text and pass it to the string variants. The Throwable overloads map two exception types to
 * fixed messages and then log the throwable.
 */
package com.brivorix.frame.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.gson.JsonSyntaxException;

import java.net.SocketTimeoutException;

public class ToastUtil {

    /**
     * Shared by every overload; built from the application context, not from the caller's context.
     */
    private static Toast toast;

    public static void showToast(Context context, String content) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), content, Toast.LENGTH_SHORT);
        } else {
            // Reusing the instance means a new message replaces the one on screen instead of
            // queuing behind it.
            toast.setText(content);
        }
        toast.show();
    }

    /**
     * Same logic as the Context overload; an Activity argument selects this one at compile time.
     */
    public static void showToast(Activity context, String content) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), content, Toast.LENGTH_SHORT);
        } else {
            toast.setText(content);
        }
        toast.show();
    }

    public static void showToast(Context context, int resId) {
        // The resource must be plain text, because the CharSequence from getText is cast to
        // String.
        showToast(context, (String) context.getResources().getText(resId));
    }

    public static void showToast(Activity context, int resId) {
        showToast(context, (String) context.getResources().getText(resId));
    }

    public static void showToast(Context context, Throwable throwable) {

        if (throwable instanceof SocketTimeoutException) {
            showToast(context, "连接超时!");
        } else if (throwable instanceof JsonSyntaxException) {
            showToast(context, "json格式不对！");
        } else {
            // Any other throwable shows its own message text.
            showToast(context, throwable.getMessage());
        }

        // Logged in every branch, after the toast is shown.
        L.e("throwable = " + throwable.toString());
    }

    public static void showToast(Activity context, Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            showToast(context, "连接超时!");
        } else if (throwable instanceof JsonSyntaxException) {
            showToast(context, "json格式不对！");
        } else {
            showToast(context, throwable.getMessage());
        }

        L.e("throwable = " + throwable.toString());
    }

}
