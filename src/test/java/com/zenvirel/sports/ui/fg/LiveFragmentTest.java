/*
 * Drives the home screen's first tab with Robolectric against the running back-end. It waits for
 * the match and hot-news lists to fill, checks the first match row against api/live/match/today,
 * then clicks the row, the banner and the four entry buttons and checks which activity each click
 * starts. Started activities are read from the application's shadow queue, so each click's intent
 * must be taken before the next click adds another.
 */
package com.zenvirel.sports.ui.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.live.BasketballMatchActivity;
import com.zenvirel.sports.ui.live.ESportsMatchActivity;
import com.zenvirel.sports.ui.live.FootballMatchActivity;
import com.zenvirel.sports.ui.live.LiveActivity;
import com.zenvirel.sports.ui.search.SearchActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Home tab 1: today's matches and hot news from the back-end, the banner and the entries to the match lists. */
public class LiveFragmentTest extends AppTestBase {

    /**
     * Takes the next started activity off the application's queue and returns its class name, or
     * null once the queue is empty; each call consumes one intent, so it also serves to drain the
     * queue.
     */
    private static String next() {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    @Test
    public void homeTabListsTodaysMatchesAndHotNewsAndOpensTheLists() throws Exception {
        Activity home = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // The home screen may start activities when it launches; emptying the queue here means the
        // later reads return the intents caused by the clicks.
        while (next() != null) { /* what the home screen opened on its own */ }
        RecyclerView matches = view(home, "rec_live");
        RecyclerView hot = view(home, "rec_hot");
        // Both lists fill asynchronously, so this polls until the match list has laid-out rows and
        // the hot-news adapter has items.
        waitUntil("today's matches and hot news", () -> matches.getChildCount() > 0 && hot.getAdapter().getItemCount() > 0);
        // Fetches the same list straight from the back-end with an empty token, so the assertions
        // compare against live data instead of fixed values.
        JsonArray today = call("api/live/match/today", "").get("data").getAsJsonArray();
        JsonObject first = today.get(0).getAsJsonObject();
        // the first page holds ten of today's matches
        assertEquals(Math.min(10, today.size()), matches.getAdapter().getItemCount());
        assertTrue(texts(matches.getChildAt(0)).contains(first.get("home_team_name").getAsString()));
        assertTrue(texts(matches.getChildAt(0)).contains(first.get("away_team_name").getAsString()));
        matches.getChildAt(0).performClick();
        Intent row = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The row passes the match id as the "id" extra; the -1 default makes a missing extra fail
        // the comparison.
        assertEquals(first.get("id").getAsInt(), row.getIntExtra("id", -1));

        // the banner's first picture (type 2 banners: a football live page, jump type 3)
        LiveFragment tab = null;
        // If no fragment is a LiveFragment, tab stays null and the banner call below throws.
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof LiveFragment) tab = (LiveFragment) f;
        }
        // Calls the click handler with index 0 directly instead of clicking the banner view.
        tab.OnBannerClick(0);
        Intent banner = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveActivity.class.getName(), banner.getComponent().getClassName());
        // 2012710 is the same seeded running football match that LiveActivityTest uses.
        assertEquals(2012710, banner.getIntExtra("id", -1));

        // Each entry starts exactly one activity, so next() after each click reads that click's
        // intent.
        view(home, "btn_football_live").performClick();
        assertEquals(FootballMatchActivity.class.getName(), next());
        view(home, "btn_basketball_live").performClick();
        assertEquals(BasketballMatchActivity.class.getName(), next());
        view(home, "btn_esport_live").performClick();
        assertEquals(ESportsMatchActivity.class.getName(), next());
        view(home, "tv_home_search").performClick();
        assertEquals(SearchActivity.class.getName(), next());
    }
}
