/*
 * Drives ForgetPasswordActivity through both of its entry points while logged out. In the first,
 * login's 忘记密码 leads through number and SMS code to SetPasswordActivity, which saves a new
 * password. In the second, a WXLoginEvent makes LoginActivity open the same screen titled 绑定手机号,
 * and completing it stores a token and the user. Both tests use the numberAndCode helper, which
 * requests a code with the screen's own button and reads it back from the back-end.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.event.WXLoginEvent;
import com.zenvirel.sports.util.PreferencesUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * ForgetPasswordActivity's two uses: 忘记密码 from the login screen (number and SMS code, then a new
 * password on SetPasswordActivity), and binding a number after a WeChat login that has none.
 */
public class ForgetPasswordActivityTest extends AppTestBase {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void loggedOut() {
        PreferencesUtils.putString(app, "SPORTS_TOKEN", "");
        PreferencesUtils.putString(app, "pref_user", "");
    }

    private static JsonObject user(String mobile) {
        // Returns null when no user has that number.
        return records("users").stream().filter(u -> u.get("mobile").getAsString().equals(mobile)).findFirst().orElse(null);
    }

    /** Types the number, asks for a code with the screen's own button, types it and confirms. */
    private static void numberAndCode(ForgetPasswordActivity screen, String phone) {
        ((EditText) view(screen, "et_layoutInputCode")).setText(phone);
        view(screen, "tv_layoutInputCode_code_2").performClick();
        // Waits until the back-end has issued a code for this number, then types that code.
        waitUntil("the SMS code", () -> smsCode(phone) != null);
        ((EditText) view(screen, "et_layoutInputCode_2")).setText(smsCode(phone));
        view(screen, "btn_login").performClick();
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() {
        String phone = "13800000004";
        LoginActivity login = start(LoginActivity.class, new Intent(app, LoginActivity.class));
        view(login, "tv_loginForgetPwd").performClick();
        ForgetPasswordActivity forget = (ForgetPasswordActivity) startNext();
        // Confirming with the fields empty only shows a toast.
        view(forget, "btn_login").performClick();
        assertEquals("请输入信息", ShadowToast.getTextOfLatestToast());

        numberAndCode(forget, phone);
        // Once the code is accepted, the screen finishes and starts SetPasswordActivity.
        assertTrue(forget.isFinishing());
        SetPasswordActivity set = (SetPasswordActivity) startNext();
        ((EditText) view(set, "et_password")).setText("newpw1");
        ((EditText) view(set, "et_layoutInputCode")).setText("newpw2");
        view(set, "btn_login").performClick();
        // Different passwords in the two fields are refused before any request is sent.
        assertEquals("两次密码须一致", ShadowToast.getTextOfLatestToast());

        ((EditText) view(set, "et_layoutInputCode")).setText("newpw1");
        view(set, "btn_login").performClick();
        waitUntil("reset", set::isFinishing);
        // The back-end's user record now holds the new password, and the password_type preference
        // is "1".
        assertEquals("newpw1", user(phone).get("password").getAsString());
        assertEquals("1", PreferencesUtils.getString(app, "password_type"));
    }

    @Test
    public void aWeChatLoginWithoutANumberBindsOneAndLogsIn() {
        String phone = "13900000321";
        LoginActivity login = start(LoginActivity.class, new Intent(app, LoginActivity.class));
        // Posting the event is how the WeChat login result reaches LoginActivity. With no number
        // attached, login finishes and opens the bind screen.
        EventBus.getDefault().post(new WXLoginEvent("code42"));
        waitUntil("the bind screen", login::isFinishing);
        ForgetPasswordActivity bind = (ForgetPasswordActivity) startNext();
        assertEquals("绑定手机号", ((android.widget.TextView) view(bind, "tv_register_title")).getText().toString());

        numberAndCode(bind, phone);
        waitUntil("bound", bind::isFinishing);
        JsonObject user = user(phone);
        // The bound user's openid is "wx_" followed by the posted code.
        assertEquals("wx_code42", user.get("openid").getAsString());
        String token = PreferencesUtils.getString(app, "SPORTS_TOKEN");
        assertFalse(token.isEmpty());
        // The stored user JSON includes the same token that was saved under SPORTS_TOKEN.
        assertTrue(PreferencesUtils.getString(app, "pref_user").contains(token));
    }
}
