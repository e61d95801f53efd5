/*
 * Checks how the discussion group handles the temporary IM id given to a visitor who has no token.
 * Opening the group registers one visitor id in the back-end store, and destroying the screen
 * saves that id in preferences. Opening the group again releases the id on the back-end and
 * empties the saved value. Two ids made directly on the back-end, saved joined by a hyphen, must
 * both be released on the next open.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.vo.ForecastListData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Set;


/** A visitor's IM id in a discussion group: kept when the screen closes, released on the back-end when it opens again. */
public class DiscussionGroupVisitorTest extends AppTestBase {

    private static final String SAVED = "deposit_of_tourist_account";

    @SuppressWarnings("unchecked")
    private static Set<String> visitors() throws Exception {
        Object store = store();
        java.lang.reflect.Field f = store.getClass().getDeclaredField("visitors");
        f.setAccessible(true);
        synchronized (store) {
            return new java.util.HashSet<>((Set<String>) f.get(store));
        }
    }

    /** The group of a match opened as the app opens it, with no token: a visitor's screen. */
    private static ActivityController<DiscussionGroupActivity> open(int matchId) {
        ForecastListData data = new ForecastListData();
        data.matchId = matchId;
        DiscussionGroupActivity.Companion.readyDiscussionGroupActivity(caller(), data, 1);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The screen is built from the started intent, so the test holds the controller and can
        // drive the lifecycle later.
        ActivityController<DiscussionGroupActivity> screen = Robolectric.buildActivity(DiscussionGroupActivity.class, intent).setup();
        TextView home = view(screen.get(), "tv_name_1");
        waitUntil("the match", () -> home.getText().length() > 0);
        return screen;
    }

    @Test
    public void aVisitorsIdIsSavedOnCloseAndReleasedOnTheNextVisit() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        int matchId = FinanceAndEconomicsFragmentTest.matches("type=1&page=1&limit=10&match_type=1").get(0);
        ActivityController<DiscussionGroupActivity> first = open(matchId);
        Set<String> held = visitors();
        // Exactly one id exists after the first open, so that id is the one this screen was given.
        assertEquals(1, held.size());
        String id = held.iterator().next();
        // Driving pause, stop and destroy is the step that must save the id.
        first.pause().stop().destroy();
        assertEquals(id, PreferencesUtils.getString(app, SAVED));

        open(matchId);
        waitUntil("the release", () -> PreferencesUtils.getString(app, SAVED).isEmpty());
        assertFalse(visitors().contains(id));

        // ids left over from visits whose release failed, joined as onDestroy joins them
        String a = call("api/user/get_user_im", "").getAsJsonObject("data").get("tim_userId").getAsString();
        String b = call("api/user/get_user_im", "").getAsJsonObject("data").get("tim_userId").getAsString();
        assertTrue(visitors().contains(a) && visitors().contains(b));
        // The two ids are saved joined by a hyphen, so ids v1 and v2 are saved as v1-v2.
        PreferencesUtils.putString(app, SAVED, a + "-" + b);
        open(matchId);
        waitUntil("the release of both", () -> PreferencesUtils.getString(app, SAVED).isEmpty());
        Set<String> left = visitors();
        assertFalse(left.toString(), left.contains(a) || left.contains(b));
    }
}
