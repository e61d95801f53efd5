/*
 * Opens user 2's profile as a logged-in user, waits for the name to load, follows the user and
 * confirms the follow through the person API. The trend count shown in the row containing tv_num_1
 * must equal that API's trends field, with its label after it.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A user's public profile: shown from the back-end and followed. */
public class UerInformationActivityTest extends AppTestBase {

    @Test
    public void aProfileIsShownAndFollowed() throws Exception {
        String token = logIn("13800000006");
        UerInformationActivity.Companion.readyUerInformationActivity(caller(), 2);
        Activity activity = startNext();
        TextView name = view(activity, "tv_name");
        waitUntil("the profile", () -> name.getText().length() > 0);
        assertEquals("绿茵老李", name.getText().toString());

        TextView follow = view(activity, "btn_follow");
        follow.performClick();
        waitUntil("the follow", () -> "已关注".equals(follow.getText().toString()));
        JsonObject person = call("api/area/person", token, "oid", "2").getAsJsonObject("data");
        assertEquals(1, person.get("is_follow").getAsInt());
        // texts on the parent of tv_num_1 yields the number and then its label, for example the
        // trends value followed by the label.
        assertEquals(List.of(person.get("trends").getAsString(), "动态"), texts((View) view(activity, "tv_num_1").getParent()));
    }
}
