package com.zenvirel.sports.util;

import android.os.Build;

/** The phone's facts sent with a login. */
public class SystemUtil {

    /** The brand, e.g. "HUAWEI". */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /** The model, e.g. "ELE-AL00". */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /** The Android version, e.g. "10". */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
