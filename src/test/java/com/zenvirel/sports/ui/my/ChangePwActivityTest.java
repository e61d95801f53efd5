/*
 * Logged in as the seeded user, change() starts a fresh ChangePwActivity, fills in the old, new
 * and repeated passwords, and presses save. A mismatched repeat is refused with a toast right
 * after the click. A wrong old password is refused by the server and the record keeps its value.
 * The correct one finishes the screen and stores the new value. Each attempt starts a new
 * activity, so nothing carries over between them.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.zenvirel.sports.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 修改密码 (SetUpActivity's password row when the user has one): the back-end then holds the new password. */
public class ChangePwActivityTest extends AppTestBase {

    /** The demo account the tests act as (user id 1, 球迷小王). */
    private static final String MOBILE = "13800000001";
    /**
     * The key of this account's row in the users records that the test reads.
     */
    private static final int USER_ID = 1;

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void loggedIn() {
        logIn(MOBILE);
    }

    private ChangePwActivity change(String old, String password, String again) {
        ChangePwActivity activity = start(ChangePwActivity.class, new Intent(app, ChangePwActivity.class));
        ((EditText) view(activity, "et_pw_1")).setText(old);
        ((EditText) view(activity, "et_pw_2")).setText(password);
        ((EditText) view(activity, "et_pw_3")).setText(again);
        view(activity, "btn_save").performClick();
        return activity;
    }

    @Test
    public void refusesAMismatchOrAWrongOldPasswordThenChangesIt() {
        ChangePwActivity activity = change("123456", "654321", "654320");
        // This toast is asserted without waiting, so it must already be showing when the click
        // returns.
        assertEquals("两次密码须一致", ShadowToast.getTextOfLatestToast());

        activity = change("000000", "654321", "654321");
        waitUntil("the server's answer", () -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The record still holds "123456", so the refused attempt did not change the stored
        // password.
        assertEquals("123456", record("users", USER_ID).get("password").getAsString());

        activity = change("123456", "654321", "654321");
        waitUntil("saved", activity::isFinishing);
        // After the save, the record holds the new value exactly as it was typed.
        assertEquals("654321", record("users", USER_ID).get("password").getAsString());
    }
}
