package com.zenvirel.sports.util;

import java.nio.charset.Charset;
import java.util.Locale;

public class StringUtils {

    /**
     * GB2312 area-position codes where the first-level characters (which GB2312 orders by pinyin)
     * of each initial begin; the last entry is the end of the first level.
     */
    private static final int[] SEC_POS_VALUE = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212,
            3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final String[] FIRST_LETTER = {"a", "b", "c", "d", "e", "f", "g", "h", "j", "k", "l",
            "m", "n", "o", "p", "q", "r", "s", "t", "w", "x", "y", "z"};

    /**
     * The lower-case pinyin initial of the text's first character (e.g. "广州市" gives "g"); a Latin
     * letter gives itself in lower case. "" when there is none (empty text, a digit, or a
     * character outside GB2312's first level).
     */
    public static String getLetter(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        char c = text.charAt(0);
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
            return String.valueOf(c).toLowerCase(Locale.US);
        }
        byte[] bytes = String.valueOf(c).getBytes(Charset.forName("GB2312"));
        if (bytes.length != 2) {
            return "";
        }
        int code = ((bytes[0] & 0xff) - 160) * 100 + ((bytes[1] & 0xff) - 160);
        for (int i = 0; i < FIRST_LETTER.length; i++) {
            if (code >= SEC_POS_VALUE[i] && code < SEC_POS_VALUE[i + 1]) {
                return FIRST_LETTER[i];
            }
        }
        return "";
    }
}
