/*
 * Formats doubles as strings with a fixed number of fraction digits, using DecimalFormat patterns
 * of the form "#0." followed by zeros.
 */
package com.brivorix.frame.utils;

import java.text.DecimalFormat;

/**
 * Description : 小数点兼容
 */
public class NumberUtil {


    /**
     * 小数点
     *
     * @param mDouble
     * @return
     */
    public static String doubleToString(double mDouble) {
        // Always prints two decimals and at least one integer digit: 3.456 gives "3.46", 0.5 gives
        // "0.50". The default locale's symbols apply, so the separator may be a comma.
        DecimalFormat format = new DecimalFormat("#0.00");
        return format.format(mDouble);
    }

    /**
     * 6位小数点
     *
     * @param mDouble
     * @return
     */
    public static String doubleSix(double mDouble) {
        return doubleDecimal(6, mDouble);
    }

    public static String doubleDecimal(int decNum, double mDouble) {
        // A negative count is raised to one digit, so -3 builds the pattern "#0.0".
        if (decNum < 0) {
            decNum = 1;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("#0.");
        // One zero per requested digit: decNum 6 builds "#0.000000".
        for (int i = 0; i < decNum; i++) {
            sb.append("0");
        }
        DecimalFormat format = new DecimalFormat(sb.toString());
        return format.format(mDouble);
    }

}
