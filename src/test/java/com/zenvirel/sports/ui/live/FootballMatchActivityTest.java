/*
 * Runs one shared check for football (type 1) and basketball (type 2). It builds the list screen
 * with a controller and compares the competition tabs and the day's rows with the back-end. It
 * clicks the first row and checks the live page and the id it starts, then waits for the expert
 * strip. Finally it recreates the activity and waits until the restored page lists the same number
 * of matches.
 */
package com.zenvirel.sports.ui.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.zenvirel.sports.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The football and basketball match lists: competition tabs, the day's matches, a row opens its live page; a rebuilt screen lists them again. */
public class FootballMatchActivityTest extends AppTestBase {

    private static void listsCompetitionsAndOpensTheLivePage(Class<? extends Activity> screen, int type, Class<?> livePage) throws Exception {
        // setup() runs create, start and resume; the controller is kept because recreate() is
        // called on it at the end.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup();
        Activity list = controller.get();
        JsonArray comps = call("api/live/competition?type=" + type, "").get("data").getAsJsonArray();
        TabLayout tabs = view(list, "tab_match");
        // The leading "全部" tab comes before the competitions, so two competitions give three tabs.
        waitUntil("the competition tabs", () -> tabs.getTabCount() == comps.size() + 1);
        assertEquals("全部", tabs.getTabAt(0).getText().toString());
        assertEquals(comps.get(0).getAsJsonObject().get("name").getAsString(), tabs.getTabAt(1).getText().toString());

        RecyclerView rows = view(list, "rec_list");
        waitUntil("the day's matches", () -> rows.getAdapter() != null && rows.getChildCount() > 0);
        // The day's list is fetched with competition_id=0 and the current time in Unix seconds.
        JsonArray day = call("api/live/match/diary?type=" + type + "&competition_id=0&time="
                + System.currentTimeMillis() / 1000, "").get("data").getAsJsonArray();
        // Every match of the day is expected as a row; this list has no ten-row cap like the home
        // tab's.
        assertEquals(day.size(), rows.getAdapter().getItemCount());
        rows.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(livePage.getName(), next.getComponent().getClassName());
        assertEquals(day.get(0).getAsJsonObject().get("id").getAsInt(), next.getIntExtra("id", -1));

        RecyclerView experts = view(list, "recyclerview");
        waitUntil("the experts' win-rate strip", () -> experts.getAdapter().getItemCount() > 0);

        // the system rebuilds the screen (turned sideways, say): the page it restores lists the same matches
        controller.recreate();
        // After recreate(), controller.get() returns the new activity, so its views are looked up
        // again instead of reusing rows.
        RecyclerView restored = view(controller.get(), "rec_list");
        waitUntil("the restored page's matches", () -> restored.getAdapter() != null && restored.getAdapter().getItemCount() == day.size());
    }

    @Test
    public void footballListOpensTheFootballLivePage() throws Exception {
        // The football list compares against type 1 and must open LiveActivity.
        listsCompetitionsAndOpensTheLivePage(FootballMatchActivity.class, 1, LiveActivity.class);
    }

    @Test
    public void basketballListOpensTheBasketballLivePage() throws Exception {
        // The basketball list compares against type 2 and must open BasketballLiveActivity.
        listsCompetitionsAndOpensTheLivePage(BasketballMatchActivity.class, 2, BasketballLiveActivity.class);
    }
}
