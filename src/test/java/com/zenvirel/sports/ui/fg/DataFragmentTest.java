/*
 * Checks the 资料库 tab of the home screen: hot teams, football and basketball competitions, and the
 * search button. Expected lists come from get_hot_team and get_database_country. After the lists
 * fill, each click is checked through next(), which takes the Intent Robolectric recorded for the
 * next start. The recorded queue is drained first so that only the intents from the test's clicks
 * are read.
 */
package com.zenvirel.sports.ui.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.data.BasketballPlayerActivity;
import com.zenvirel.sports.ui.data.BasketballTeamActivity;
import com.zenvirel.sports.ui.data.FootBallPlayerActivity;
import com.zenvirel.sports.ui.data.ScheduleActivity;
import com.zenvirel.sports.ui.data.TeamListActivity;
import com.zenvirel.sports.ui.search.SearchActivity;
import com.zenvirel.sports.vo.MatchListData2;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Home tab 3 (资料库): hot teams and the football/basketball competitions from the back-end, each opening its page. */
public class DataFragmentTest extends AppTestBase {

    /**
     * Takes the next Intent recorded as started by the application, or null when none remain.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void hotTeamsAndCompetitionsOpenTheirPages() {
        JsonArray hot = call("api/data/get_hot_team", "").getAsJsonArray("data");
        JsonObject leagues = call("api/database/get_database_country", "").getAsJsonObject("data");
        JsonArray foot = leagues.getAsJsonArray("foot");
        JsonArray basket = leagues.getAsJsonArray("basket");

        Activity home = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // The drain is needed because each later next() must return the Intent of the click just
        // made, not one queued at startup.
        while (next() != null) { /* what the home screen opened on its own */ }
        ((ViewPager) view(home, "vp_home")).setCurrentItem(2);
        RecyclerView teams = view(home, "recycler_data_1");
        RecyclerView football = view(home, "rel_data_football");
        RecyclerView basketball = view(home, "rel_data_basketball");
        // The hot teams list has one item more than the hot teams, the 更多 entry at the end; for
        // example, 4 teams give 5 items with 更多 at index 4. Child counts are waited on as well
        // because children are clicked by index below.
        waitUntil("hot teams and competitions", () -> teams.getAdapter().getItemCount() == hot.size() + 1
                && football.getAdapter().getItemCount() == foot.size() && basketball.getAdapter().getItemCount() == basket.size()
                && teams.getChildCount() == hot.size() + 1 && basketball.getChildCount() > 0);
        assertTrue(texts(teams).contains(hot.get(0).getAsJsonObject().get("short_name_zh").getAsString()));
        assertEquals("更多", texts(teams.getChildAt(hot.size())).get(0));
        assertTrue(texts(football).contains(foot.get(0).getAsJsonObject().get("short_name_zh").getAsString()));
        assertTrue(texts(basketball).contains(basket.get(0).getAsJsonObject().get("short_name_zh").getAsString()));

        // a hot team opens the team page of its sport
        for (int i = 0; i < hot.size(); i++) {
            JsonObject team = hot.get(i).getAsJsonObject();
            teams.getChildAt(i).performClick();
            Intent page = next();
            // Type 1 means a football team and FootBallPlayerActivity; any other type expects
            // BasketballPlayerActivity. In both cases the team id travels as the id extra.
            assertEquals((team.get("type").getAsInt() == 1 ? FootBallPlayerActivity.class : BasketballPlayerActivity.class).getName(),
                    page.getComponent().getClassName());
            assertEquals(team.get("id").getAsInt(), page.getIntExtra("id", -1));
        }
        // The last child is the 更多 entry, which must open the full team list.
        teams.getChildAt(hot.size()).performClick();
        assertEquals(TeamListActivity.class.getName(), next().getComponent().getClassName());

        football.getChildAt(0).performClick();
        Intent league = next();
        assertEquals(ScheduleActivity.class.getName(), league.getComponent().getClassName());
        // The competition travels as a serialized MatchListData2.Foot under data2, and only its id
        // is compared.
        assertEquals(foot.get(0).getAsJsonObject().get("id").getAsInt(), ((MatchListData2.Foot) league.getSerializableExtra("data2")).id);
        basketball.getChildAt(0).performClick();
        Intent basketLeague = next();
        assertEquals(BasketballTeamActivity.class.getName(), basketLeague.getComponent().getClassName());
        assertEquals(basket.get(0).getAsJsonObject().get("id").getAsInt(), ((MatchListData2.Basket) basketLeague.getSerializableExtra("data2")).id);

        view(home, "btn_search").performClick();
        Intent search = next();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // The search screen must be opened with type 4.
        assertEquals(4, search.getIntExtra("type", -1));
    }
}
