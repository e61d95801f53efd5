/*
 * Follows the profile-completion prompt from start to finish for one account. The test first
 * clears the profile through api/user/user_info. It then opens the home screen and waits for
 * GetPointsDialog among the shown dialogs. From there it goes to ParsonDataActivity, picks a sex
 * and a birthday, and saves. It then checks the back-end's is_perfect flag, a 20-point reward and
 * the recorded mark for user 14.
 */
package com.zenvirel.sports.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.my.ParsonDataActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home screen's "complete your profile" prompt: shown when api/user/checkInfo finds the profile
 * incomplete, it leads to the profile screen, whose save completes it and earns the task's points.
 */
public class GetPointsDialogTest extends AppTestBase {

    @Test
    public void anIncompleteProfileIsPromptedAndCompletedForPoints() {
        String token = token("13800000014");
        // Sets sex to "0" and an empty birthday, so api/user/checkInfo finds the profile
        // incomplete and the home screen shows the prompt.
        call("api/user/user_info", token, "user_nickname", "控卫小林", "sex", "0", "birthday", "");
        logIn("13800000014");
        // Points read before the reward, so the check after saving is relative.
        int points = record("users", 14).get("integral").getAsInt();

        HomeActivity.Companion.readyHomeActivity(caller(), 0);
        startNext();
        // the home pages load at once, and a page's loading dialog may show after the prompt
        waitUntil("the prompt", () -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof GetPointsDialog && d.isShowing()));
        Dialog prompt = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof GetPointsDialog).findFirst().get();
        prompt.findViewById(R.id.btn_perfect).performClick();
        // btn_perfect closes the prompt before ParsonDataActivity starts.
        assertFalse(prompt.isShowing());
        ParsonDataActivity profile = (ParsonDataActivity) startNext();

        // A non-empty et_name shows the profile has loaded, so the changes below are not
        // overwritten by the load.
        waitUntil("the profile", () -> ((EditText) profile.findViewById(R.id.et_name)).getText().length() > 0);
        profile.findViewById(R.id.tv_sex).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_man).performClick();
        profile.findViewById(R.id.tv_birthday).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        profile.findViewById(R.id.btn_save).performClick();
        // The screen finishes only after the save request succeeds.
        waitUntil("saved", profile::isFinishing);
        assertEquals(1, call("api/user/checkInfo", token).getAsJsonObject("data").get("is_perfect").getAsInt());
        assertEquals(points + 20, record("users", 14).get("integral").getAsInt());
        assertTrue(marks().contains("op:1:once:14"));
    }
}
