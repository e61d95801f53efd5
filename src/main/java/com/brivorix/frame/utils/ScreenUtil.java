package com.brivorix.frame.utils;

import android.content.Context;

public class ScreenUtil {

    /**
     * Height of the status bar in px, from the system's status_bar_height dimension (0 if the
     * system has none).
     */
    public static int getStatusHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
