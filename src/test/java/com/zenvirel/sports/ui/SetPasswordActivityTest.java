/*
 * Checks SetPasswordActivity in two states. Right after a first SMS login, a valid password is
 * stored and password_type becomes 1. For an existing user, a too-short password is refused. Both
 * tests open the screen through readySetPasswordActivity with two empty strings and type the same
 * text into both boxes.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 设置密码 after a first login by SMS code (LoginSetPasswordCallback opens it without a number): password_set. */
public class SetPasswordActivityTest extends AppTestBase {

    @Test
    public void aFirstLoginSetsItsPassword() {
        Context app = RuntimeEnvironment.getApplication();
        String phone = "13900000456";
        // The first login goes through the API rather than the screen: the code is sent, then used
        // to log in.
        call("api/user/send_sms", "", "mobile", phone);
        JsonObject answer = call("api/user/mobile_login", "", "mobile", phone, "verification_code", smsCode(phone));
        // The answer's code must be 2 for this new number before its data is used.
        assertEquals(2, answer.get("code").getAsInt());
        JsonObject user = answer.getAsJsonObject("data");
        PreferencesUtils.putString(app, "SPORTS_TOKEN", user.get("token").getAsString());
        // The token and the server's pw_type are stored in the preferences before the screen
        // opens.
        PreferencesUtils.putString(app, "password_type", user.get("pw_type").getAsString());

        SetPasswordActivity.Companion.readySetPasswordActivity(caller(), "", "");
        SetPasswordActivity set = (SetPasswordActivity) startNext();
        ((EditText) view(set, "et_password")).setText("pass12");
        ((EditText) view(set, "et_layoutInputCode")).setText("pass12");
        view(set, "btn_login").performClick();
        waitUntil("set", set::isFinishing);
        assertEquals("密码设置成功", ShadowToast.getTextOfLatestToast());
        // The server record for this user now holds the new password, and the local password_type
        // reads 1.
        assertEquals("pass12", record("users", user.get("user_id").getAsLong()).get("password").getAsString());
        assertEquals("1", PreferencesUtils.getString(app, "password_type"));
    }

    @Test
    public void aRefusedPasswordShowsTheServersMessageAndStays() {
        logIn("13800000006");
        SetPasswordActivity.Companion.readySetPasswordActivity(caller(), "", "");
        SetPasswordActivity set = (SetPasswordActivity) startNext();
        ((EditText) view(set, "et_password")).setText("abc");
        ((EditText) view(set, "et_layoutInputCode")).setText("abc");
        view(set, "btn_login").performClick();
        // Both boxes match, so the refusal for the three-letter password is the toast that is
        // awaited, and the screen stays open.
        waitUntil("refused", () -> "密码至少6位".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(set.isFinishing());
    }
}
