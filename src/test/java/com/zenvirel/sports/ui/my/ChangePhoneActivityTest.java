/*
 * Logged in, opens the profile and goes on to the phone change screen. A number already used by
 * another seeded account is refused with a toast and the screen stays open. A free number finishes
 * the screen with result code 1, is stored in the users record, and shows in the profile once the
 * result is handed back. numberAndCode types a number, requests a code, waits for the back-end's
 * SMS code, enters it and submits.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvirel.sports.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 更换手机号 from 个人资料: the number the SMS code was sent to becomes the account's, and the profile shows it. */
public class ChangePhoneActivityTest extends AppTestBase {

    private static void numberAndCode(ChangePhoneActivity change, String phone) {
        ((EditText) view(change, "et_layoutInputCode")).setText(phone);
        view(change, "tv_layoutInputCode_code").performClick();
        // The code is sent asynchronously, so smsCode is polled until it returns a value for this
        // number.
        waitUntil("the SMS code", () -> smsCode(phone) != null);
        ((EditText) view(change, "et_code")).setText(smsCode(phone));
        view(change, "btn_login").performClick();
    }

    @Test
    public void theNewNumberIsSavedAndHandedBackToTheProfile() {
        logIn("13800000007");
        // The id that login stored under "myid" selects which users record to check.
        long id = com.zenvirel.sports.util.PreferencesUtils.getInt(RuntimeEnvironment.getApplication(), "myid");
        ParsonDataActivity profile = start(ParsonDataActivity.class, new Intent(RuntimeEnvironment.getApplication(), ParsonDataActivity.class));
        view(profile, "tv_change").performClick();
        ChangePhoneActivity change = (ChangePhoneActivity) startNext();

        numberAndCode(change, "13800000008");
        waitUntil("refused", () -> "该手机号已被其他账号使用".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());

        numberAndCode(change, "13900000789");
        waitUntil("changed", change::isFinishing);
        assertEquals("13900000789", record("users", id).get("mobile").getAsString());
        assertEquals(1, shadowOf(change).getResultCode());
        // Hands the change screen's result back to the profile, which then shows the new number.
        returnTo(profile, change.getIntent(), change);
        assertEquals("13900000789", ((TextView) view(profile, "tv_phone")).getText().toString());
    }
}
