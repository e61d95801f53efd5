/*
 * Checks the user chooser on the publish-article screen. The logged-in user first follows two
 * others through the back-end, then opens the chooser and waits until it lists at least those two.
 * A search by the first user's nickname must leave exactly one matching row. Picking that row and
 * confirming closes the dialog and writes an @mention into tv_parson.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Mentioning people in an article: the chooser lists the users one follows, searched by name; the pick is @mentioned. */
public class ChoiceFollowedUserTest extends AppTestBase {

    @Test
    public void theChooserFindsAFollowedUserAndMentionsThePick() {
        String token = logIn("13800000011");
        JsonObject followed = loginAnswer("13800000003");
        JsonObject other = loginAnswer("13800000004");
        for (JsonObject u : new JsonObject[]{followed, other}) {
            // The test requires code 1 for each follow, so a failed follow stops it here rather
            // than in the chooser.
            assertEquals(1, call("api/user/follow", token, "fid", u.get("user_id").getAsString(), "is_follow", "1").get("code").getAsInt());
        }
        String name = followed.get("user_nickname").getAsString();

        PublishArticleActivity.Companion.readyPublishArticleActivity(caller());
        Activity activity = startNext();
        view(activity, "tv_choice").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView people = dialog.findViewById(R.id.rec_parson);
        waitUntil("the followed users", () -> people.getAdapter().getItemCount() >= 2);

        ((EditText) dialog.findViewById(R.id.et_search)).setText(name);
        dialog.findViewById(R.id.tv_search).performClick();
        // Both the adapter count and the laid-out children are checked, because the next step taps
        // the first child view itself.
        waitUntil("the search", () -> people.getAdapter().getItemCount() == 1 && people.getChildCount() == 1
                && texts(people.getChildAt(0)).contains(name));

        people.getChildAt(0).performClick();
        dialog.findViewById(R.id.btn_confirm).performClick();
        waitUntil("the mention", () -> !dialog.isShowing());
        // For a nickname Ann, the field reads @Ann followed by two spaces.
        assertEquals("@" + name + "  ", ((TextView) view(activity, "tv_parson")).getText().toString());
    }
}
