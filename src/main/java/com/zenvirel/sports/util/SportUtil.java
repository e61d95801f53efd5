/*
 * Checks phone, password and verification-code form input; each method returns the first failing
 * rule's Chinese message, or an empty string when every check passes.
 */
package com.zenvirel.sports.util;

import android.text.TextUtils;

public class SportUtil {


    /**
     * 验证密码
     */
    public static String checkPwd(String mobile, String pwd) {
        // Checks run in order, so a blank mobile is reported before any password problem, e.g.
        // ("", "x") yields the empty-phone message.
        String error = "";
        if (TextUtils.isEmpty(mobile))
            error = "手机号不能为空";
        else if (!RxRegTool.isMobileSimple(mobile))
            error = "请输入正确的手机号";
        else if (TextUtils.isEmpty(pwd))
            error = "密码不能为空";
        else if (pwd.length() > 16 || pwd.length() < 4)
            error = "密码长度为4到16位";
        return error;
    }

    /**
     * 验证两次密码是否相同
     */
    public static String checkPwdSame(String pwd1, String pwd2) {
        String error = "";
        if (TextUtils.isEmpty(pwd1) || TextUtils.isEmpty(pwd2))
            error = "密码不能为空";
        else if (pwd1.length() > 16 || pwd1.length() < 4)
            error = "密码长度为4到16位";
        else if (!pwd1.equals(pwd2))
            error = "两次密码不一致,请重新输入";
        return error;
    }

    /**
     * 验证验证码
     */
    public static String checkCode(String mobile, String code) {
        String error = "";
        if (TextUtils.isEmpty(mobile))
            error = "手机号不能为空";
        else if (!RxRegTool.isMobileSimple(mobile))
            error = "请输入正确的手机号";
        else if (TextUtils.isEmpty(code))
            error = "验证码不能为空";
        return error;
    }
}
