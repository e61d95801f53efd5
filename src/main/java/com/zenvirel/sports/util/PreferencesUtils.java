package com.zenvirel.sports.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the app's settings (login token, user id, saved user, category order, ...) in one
 * SharedPreferences file. A missing string reads as "" and a missing int as -1.
 */
public class PreferencesUtils {

    public static final String PREFERENCE_NAME = "sports";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    public static void putInt(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return preferences(context).getInt(key, -1);
    }
}
