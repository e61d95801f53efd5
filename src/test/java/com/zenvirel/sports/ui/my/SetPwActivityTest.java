/*
 * Sets a password from settings for an account made by SMS login. The test requests a code, logs
 * in with it, and stores the token and pw_type in preferences. It then opens SetUpActivity, taps
 * cons_password to reach SetPwActivity, and checks that mismatched entries are refused on the
 * screen while matching ones are saved.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 设置密码 from 设置 for an account made by SMS code, which has no password yet: password_set. */
public class SetPwActivityTest extends AppTestBase {

    @Test
    public void anAccountWithoutAPasswordSetsOneFromSettings() {
        Context app = RuntimeEnvironment.getApplication();
        String phone = "13900000654";
        call("api/user/send_sms", "", "mobile", phone);
        // Logs in with the code the back-end issued for this phone, read back through smsCode.
        JsonObject user = call("api/user/mobile_login", "", "mobile", phone, "verification_code", smsCode(phone)).getAsJsonObject("data");
        // as LoginActivityOnLoginClosure keeps them
        PreferencesUtils.putString(app, "SPORTS_TOKEN", user.get("token").getAsString());
        PreferencesUtils.putString(app, "password_type", user.get("pw_type").getAsString());

        SetUpActivity settings = start(SetUpActivity.class, new Intent(app, SetUpActivity.class));
        view(settings, "cons_password").performClick();
        SetPwActivity set = (SetPwActivity) startNext();
        ((EditText) view(set, "et_pw_1")).setText("secret1");
        ((EditText) view(set, "et_pw_2")).setText("secret2");
        view(set, "btn_save").performClick();
        // Mismatched entries are refused on the screen with a toast and no request.
        assertEquals("两次密码须一致", ShadowToast.getTextOfLatestToast());
        assertFalse(set.isFinishing());

        ((EditText) view(set, "et_pw_2")).setText("secret1");
        view(set, "btn_save").performClick();
        waitUntil("set", set::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // The stored password is exactly the typed secret1.
        assertEquals("secret1", record("users", user.get("user_id").getAsLong()).get("password").getAsString());
        // After success, the preference password_type becomes "1".
        assertEquals("1", PreferencesUtils.getString(app, "password_type"));
    }
}
