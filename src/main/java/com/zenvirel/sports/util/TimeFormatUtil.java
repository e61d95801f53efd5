package com.zenvirel.sports.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeFormatUtil {

    /** Turns a time in milliseconds, given as a string, into yyyy-MM-dd HH:mm:ss. */
    public static String stampToDate(String milliseconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(milliseconds)));
    }
}
