/*
 * Walks registration from LoginActivity's register link through two RegisterActivity screens. The
 * first screen takes the number and SMS code and requires the terms box to be ticked; the second
 * takes a password twice. passwordStep performs the first screen with the code either right or
 * deliberately wrong, and returns the second screen. The tests then check toasts, the next started
 * activity, the users records, and whether the code was consumed.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 新用户注册, opened from the login screen: number and SMS code, then a password; the account exists and Home opens. */
public class RegisterActivityTest extends AppTestBase {

    /**
     * Finds the row's include first, then the shared edit box inside it, using the local view
     * overload.
     */
    private static void type(Activity screen, String include, String text) {
        EditText edit = view(view(screen, include), "et_layoutInputCode");
        edit.setText(text);
    }

    /**
     * Looks an id up by name inside one view rather than the whole screen, which is what tells
     * apart rows whose inner ids are the same.
     */
    private static <T extends android.view.View> T view(android.view.View box, String idName) {
        return box.findViewById(box.getResources().getIdentifier(idName, "id", box.getContext().getPackageName()));
    }

    /** The first step: the number, a code asked for with the code row's 获取验证码, the code sent (or another one). */
    private static RegisterActivity passwordStep(String phone, boolean rightCode) {
        LoginActivity login = start(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        view(login, "tv_loginRegisterUser").performClick();
        RegisterActivity number = (RegisterActivity) startNext();
        type(number, "input_loginPhone", phone);
        // On this screen the input_loginPwd row is the code row, so the send-code link clicked is
        // its own.
        view(view(number, "input_loginPwd"), "tv_layoutInputCode_code").performClick();
        waitUntil("the code sent", () -> smsCode(phone) != null);
        // A wrong code is six digits that differ from the sent one: 000000, or 111111 when the
        // sent code happens to be 000000.
        type(number, "input_loginPwd", rightCode ? smsCode(phone) : "000000".equals(smsCode(phone)) ? "111111" : "000000");
        view(number, "btn_register").performClick();
        // The first press is refused until the checkbox is ticked, and the helper asserts this on
        // every run.
        assertEquals("请阅读并同意服务条款", ShadowToast.getTextOfLatestToast());
        ((CheckBox) view(number, "checkbox_register")).setChecked(true);
        view(number, "btn_register").performClick();
        // Even a wrong code reaches this second screen; the wrong-code test sees it refused only
        // when the password is submitted.
        return (RegisterActivity) startNext();
    }

    @Test
    public void aNewNumberWithItsCodeAndAPasswordMakesTheAccountAndOpensHome() {
        String phone = "13900000123";
        RegisterActivity password = passwordStep(phone, true);
        // The rows are reused on the password screen: input_loginPhone holds the password and
        // input_loginPwd holds its repeat.
        type(password, "input_loginPhone", "abc123");
        type(password, "input_loginPwd", "abc124");
        view(password, "btn_register").performClick();
        // Mismatched entries are refused with a toast right after the click, with no wait.
        assertEquals("两次密码不一致,请重新输入", ShadowToast.getTextOfLatestToast());

        type(password, "input_loginPwd", "abc123");
        view(password, "btn_register").performClick();
        waitUntil("registered", () -> "注册成功!".equals(ShadowToast.getTextOfLatestToast()));
        Intent home = shadowOf(password).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        JsonObject user = records("users").stream().filter(u -> u.get("mobile").getAsString().equals(phone)).findFirst().get();
        assertEquals("abc123", user.get("password").getAsString());
        assertTrue(PreferencesUtils.getString(RuntimeEnvironment.getApplication(), "pref_user").contains(phone));
        // After a successful registration the code is gone, so smsCode returns null.
        assertNull("the code is used up", smsCode(phone));
    }

    @Test
    public void aWrongCodeOrARegisteredNumberIsRefusedWithTheServersMessage() {
        String phone = "13900000124";
        RegisterActivity password = passwordStep(phone, false);
        type(password, "input_loginPhone", "abc123");
        type(password, "input_loginPwd", "abc123");
        view(password, "btn_register").performClick();
        waitUntil("refused", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code leaves no account for the number.
        assertFalse(records("users").stream().anyMatch(u -> u.get("mobile").getAsString().equals(phone)));

        // 13800000001 already has an account (the password login test uses it), so registering it
        // is refused with the server's message and no activity starts.
        password = passwordStep("13800000001", true);
        type(password, "input_loginPhone", "abc123");
        type(password, "input_loginPwd", "abc123");
        view(password, "btn_register").performClick();
        waitUntil("refused", () -> "该手机号已注册，请直接登录".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(password).getNextStartedActivity());
    }
}
