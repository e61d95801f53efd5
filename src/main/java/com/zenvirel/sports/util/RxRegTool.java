package com.zenvirel.sports.util;

import java.util.regex.Pattern;

public class RxRegTool {

    /** A mainland mobile number in its simple form: 1 followed by ten digits. */
    public static final String REGEX_MOBILE_SIMPLE = "^1\\d{10}$";

    public static boolean isMobileSimple(String string) {
        return string != null && Pattern.matches(REGEX_MOBILE_SIMPLE, string);
    }
}
