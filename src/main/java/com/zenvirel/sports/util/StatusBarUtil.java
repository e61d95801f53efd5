package com.zenvirel.sports.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar handling for the activities: a transparent bar drawn over the content, dark or light
 * icons on it, and whether the content keeps clear of it.
 */
public class StatusBarUtil {

    /** The Android 6.0 way of dark status bar icons (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR). */
    public static final int TYPE_M = 3;

    /**
     * Sets fitsSystemWindows on the first child of the content view, so that the layout keeps
     * clear of the status bar (true) or draws under it (false).
     */
    public static void setRootViewFitsSystemWindows(Activity activity, boolean fitSystemWindows) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View rootView = content.getChildAt(0);
        if (rootView != null) {
            rootView.setFitsSystemWindows(fitSystemWindows);
            rootView.requestApplyInsets();
        }
    }

    /** Makes the status bar transparent, with the window drawing under it. */
    public static void setTranslucentStatus(Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Switches the status bar icons to dark (dark = true) or light, the way type names. Returns
     * false when that way is not available here, so the caller can darken the bar instead.
     */
    public static boolean setStatusBarFontIconDark(Activity activity, int type, boolean dark) {
        if (type != TYPE_M || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
        return true;
    }

    /** Paints the status bar in the colour (an ARGB int). */
    public static void setStatusBarColor(Activity activity, int colorId) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(colorId);
    }
}
