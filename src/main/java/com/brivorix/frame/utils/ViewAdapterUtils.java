/*
 * Maps a boolean to a View visibility constant, using GONE or INVISIBLE for false.
 */
package com.brivorix.frame.utils;

import android.view.View;

public class ViewAdapterUtils {
    public static int visibleGone(boolean aBoolean) {
        return aBoolean ? View.VISIBLE : View.GONE;
    }

    public static int visibleInVisible(boolean aBoolean) {
        // INVISIBLE keeps the view's layout space, while GONE removes it.
        return aBoolean ? View.VISIBLE : View.INVISIBLE;
    }
}
