/*
 * Checks logout from settings. The @Before step logs in. The test keeps the token, taps btn_exit
 * and waits for the stored token to become empty. It then checks that LoginActivity was started
 * and that the old token is refused by the back-end.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.ui.LoginActivity;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** 设置: logging out ends the session on the back-end, forgets the token and opens the login screen. */
public class SetUpActivityTest extends AppTestBase {

    private static final String MOBILE = "13800000001";

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void loggedIn() {
        logIn(MOBILE);
    }

    @Test
    public void logoutForgetsTheTokenAndOpensLogin() {
        String token = PreferencesUtils.getString(app, "SPORTS_TOKEN");
        SetUpActivity activity = start(SetUpActivity.class, new Intent(app, SetUpActivity.class));
        // The version label shows V1.0.
        assertEquals("V1.0", ((TextView) view(activity, "version_name")).getText().toString());
        view(activity, "btn_exit").performClick();
        // Waits on the stored token because clearing it follows the back-end's logout answer.
        waitUntil("logged out", () -> PreferencesUtils.getString(app, "SPORTS_TOKEN").isEmpty());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The old token now gets code 10001 from user_info, so the session ended on the back-end
        // too.
        assertEquals(10001, call("api/user/user_info", token).get("code").getAsInt());
    }
}
