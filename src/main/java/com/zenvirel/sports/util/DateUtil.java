package com.zenvirel.sports.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date texts for the screens. The server sends seconds; callers turn them into milliseconds
 * (x 1000, or "000" appended) before calling.
 */
public class DateUtil {

    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /** Formats the time in milliseconds with the SimpleDateFormat pattern, e.g. "MM月dd日" or "mm:ss". */
    public static String getDateToString(long milliseconds, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(milliseconds));
    }

    /** The day of the week of the time in milliseconds, e.g. "星期一". */
    public static String getWeek(long milliseconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(milliseconds);
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
