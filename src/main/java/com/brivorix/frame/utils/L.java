package com.brivorix.frame.utils;

import android.util.Log;

/**
 * The framework's log, under one tag.
 */
public class L {

    private static final String TAG = "JXGoo";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
