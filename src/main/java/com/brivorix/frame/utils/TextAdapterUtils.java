/*
 * Turns null or empty strings into display-ready fallbacks, and adds helpers that split comma
 * lists, replace text and count encoded bytes.
 */
package com.brivorix.frame.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;

/**
 * 文本数据适配器（增加文本的基本逻辑判断和处理，如果不处理文本为空的情况，则会出现显示文本为null的情况，很不美观）
 */
public class TextAdapterUtils {


    public static String parse(String str) {
        return parse(str, "");
    }

    public static String parse(String str, String nullHint) {
        // When nullHint is itself null, the result falls back to "", so this never returns null.
        return TextUtils.isEmpty(str) ? (nullHint == null ? "" : nullHint) : str;
    }

    public static String parseNumber(String str) {
        // Null or empty input reads as "0".
        return TextUtils.isEmpty(str) ? "0" : str;
    }

    public static List<String> parseList(String str) {
        // A null str throws. "a,,b" gives [a, , b], split drops trailing empty pieces, and
        // Arrays.asList returns a fixed-size list.
        return Arrays.asList(str.split(","));
    }


    public static int getStrByteLength(String str) {
        return getStrByteLength(str, "utf-8");
    }

    public static String replaceStr(String str, CharSequence target, CharSequence replacement) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return str.replace(target, replacement);
    }

    public static int getStrByteLength(String str, String coding) {
        int len = 0;
        try {
            // For an unsupported coding, the exception is printed and 0 is returned; "中a" in utf-8
            // counts 4 bytes.
            len = !TextUtils.isEmpty(str) ? str.getBytes(coding).length : 0;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return len;
    }

    public static int strNums(String str) {
        // Uses the platform default charset. Under UTF-8 each three-byte character adds 2 to the
        // difference, so "中a" gives (4 - 2) / 2 = 1.
        byte[] b = str.getBytes();
        int byteLength = b.length;
        int strLength = str.length();
        return (byteLength - strLength) / 2;
    }


}
