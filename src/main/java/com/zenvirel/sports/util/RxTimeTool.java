package com.zenvirel.sports.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RxTimeTool {

    /** The current time in milliseconds. */
    public static long getCurTimeMills() {
        return System.currentTimeMillis();
    }

    /** The current time as yyyy-MM-dd HH:mm:ss. */
    public static String getCurTimeString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(getCurTimeMills()));
    }
}
