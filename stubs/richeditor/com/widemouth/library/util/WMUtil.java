/* Stand-in for the widemouth rich-text editor: util.WMUtil. */
package com.widemouth.library.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class WMUtil {
    /** The screen's width and height in pixels. */
    public static int[] getScreenWidthAndHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
