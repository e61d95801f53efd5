package com.zenvirel.sports.ui.my;

import static com.zenvirel.sports.BackendStore.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenvirel.sports.ui.LoginActivity;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;

/** 设置: logging out ends the session on the back-end, forgets the token and opens the login screen. */
public class SetUpActivityTest extends LoggedInTestBase {

    @Test
    public void logoutForgetsTheTokenAndOpensLogin() {
        String token = PreferencesUtils.getString(app, "SPORTS_TOKEN");
        SetUpActivity activity = start(SetUpActivity.class, new Intent(app, SetUpActivity.class));
        view(activity, "btn_exit").performClick();
        waitUntil("logged out", () -> PreferencesUtils.getString(app, "SPORTS_TOKEN").isEmpty());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(tokens().containsKey(token));
    }
}
