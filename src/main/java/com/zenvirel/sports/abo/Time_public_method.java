package com.zenvirel.sports.abo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts for match times, which arrive as epoch seconds in a string.
 */
public class Time_public_method {

    /** yyyy-MM-dd, the match day. */
    public static String stampToDate_Year_month_day(String seconds) {
        return format(seconds, "yyyy-MM-dd");
    }

    /** HH:mm, the kick-off time. */
    public static String stampToDate_hour_minute(String seconds) {
        return format(seconds, "HH:mm");
    }

    private static String format(String seconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(Long.parseLong(seconds.trim()) * 1000));
    }
}
