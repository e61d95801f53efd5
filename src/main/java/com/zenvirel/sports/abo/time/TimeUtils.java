package com.zenvirel.sports.abo.time;

public class TimeUtils {

    /**
     * A countdown in milliseconds as days：hours：minutes：seconds (full-width colons, no
     * padding), e.g. 90061000 gives "1：1：1：1".
     */
    public static String getCountTimeByLong2(long millis) {
        long totalSeconds = millis / 1000;
        long days = totalSeconds / 86400;
        long hours = totalSeconds % 86400 / 3600;
        long minutes = totalSeconds % 3600 / 60;
        long seconds = totalSeconds % 60;
        return days + "：" + hours + "：" + minutes + "：" + seconds;
    }
}
