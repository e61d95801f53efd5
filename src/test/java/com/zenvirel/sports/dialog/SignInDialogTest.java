/*
 * Signs in from the daily sign-in dialog opened on the home screen and checks the back-end's
 * sign-in marks. A first tap on btn_sign records one mark and changes the button text. A second
 * tap only shows the already-signed toast and records nothing.
 */
package com.zenvirel.sports.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The daily sign-in that MyFragment's 签到 opens: signs in once a day on the back-end. */
public class SignInDialogTest extends AppTestBase {

    /** The demo account the tests act as (user id 1, 球迷小王). */
    private static final String MOBILE = "13800000001";
    /**
     * Marks of this user end with ":" and this id.
     */
    private static final int USER_ID = 1;

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void loggedIn() {
        logIn(MOBILE);
    }

    private long signedMarks() {
        // Counts this user's sign-in marks across all days, so the test compares before and after
        // instead of expecting a fixed number.
        return marks().stream().filter(m -> m.startsWith("signed:") && m.endsWith(":" + USER_ID)).count();
    }

    @Test
    public void signingInIsRecordedOnceADay() {
        // The "seat" extra of 4 selects the home page that holds lin_sign_in.
        Activity home = start(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("seat", 4));
        view(home, "lin_sign_in").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SignInDialog);
        TextView sign = dialog.findViewById(R.id.btn_sign);
        RecyclerView days = dialog.findViewById(R.id.rec_dialog);
        // The dialog's day list is filled only when the sign-in data has loaded, and it holds 7
        // days.
        waitUntil("the sign-in days", () -> days.getAdapter().getItemCount() == 7);
        assertEquals("立 即 签 到", sign.getText().toString());

        long before = signedMarks();
        sign.performClick();
        // The button text switches to 已连续签到… once the sign-in request has answered.
        waitUntil("signed", () -> sign.getText().toString().startsWith("已连续签到"));
        assertEquals(before + 1, signedMarks());

        sign.performClick();
        // The expected toast ends with a space, and the mark count stays the same.
        assertEquals("今日已签到 ", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, signedMarks());
    }
}
