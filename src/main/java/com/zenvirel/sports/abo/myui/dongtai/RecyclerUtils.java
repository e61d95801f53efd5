/*
 * Gives the screen width in pixels, read from the context's current display metrics.
 */
package com.zenvirel.sports.abo.myui.dongtai;

import android.content.Context;

public class RecyclerUtils {

    /**
     * Screen width in px.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
