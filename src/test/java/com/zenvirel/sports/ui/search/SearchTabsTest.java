/*
 * Checks the schedule (type 1), video (3) and team (4) tabs of the search screen. search() opens a
 * tab and submits a term. list() finds that tab's RecyclerView by fragment class. hits() asks the
 * back-end for the expected answer. showsAndOpensFirst() waits for that answer on screen, clicks
 * the first row and checks the id passed to the started page. On the schedule and team tabs,
 * choose() picks basketball from the tab's dropdown, and the same list must then hold the type 2
 * hits.
 */
package com.zenvirel.sports.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.VideoDetailsActivity;
import com.zenvirel.sports.ui.data.BasketballPlayerActivity;
import com.zenvirel.sports.ui.data.FootBallPlayerActivity;
import com.zenvirel.sports.ui.live.BasketballLiveActivity;
import com.zenvirel.sports.ui.live.LiveActivity;
import com.zenvirel.sports.ui.search.fg.SearchScheduleFragment;
import com.zenvirel.sports.ui.search.fg.SearchTeamFragment;
import com.zenvirel.sports.ui.search.fg.SearchVideoFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Search's schedule, team and video tabs: the back-end's hits listed, a hit opening its page, and the
 * football/basketball choosers of the schedule and team tabs searching again in the chosen sport.
 */
public class SearchTabsTest extends AppTestBase {

    private static final String TERM = "江城";

    private static SearchActivity search(int tab, String term) {
        SearchActivity activity = start(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("type", tab));
        ((EditText) view(activity, "et_search")).setText(term);
        view(activity, "btn_search").performClick();
        return activity;
    }

    /**
     * Returns the view of the first fragment of the given class, so each tab's own list is found.
     */
    private static RecyclerView list(SearchActivity activity, Class<? extends Fragment> page, int id) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return f.requireView().findViewById(id);
            }
        }
        throw new AssertionError("no page " + page.getSimpleName());
    }

    private static JsonArray hits(String path, String... form) {
        // An empty token, as the screen is searched without logging in.
        return call(path, "", form).getAsJsonArray("data");
    }

    /** Waits for exactly these hits, the first one's text shown; clicks it and returns the page it opens. */
    private static Intent showsAndOpensFirst(RecyclerView list, JsonArray hits, String key) {
        assertTrue(hits.size() > 0);
        String first = hits.get(0).getAsJsonObject().get(key).getAsString();
        // All three conditions must hold at once. A stale list of equal size fails the text check,
        // and a list not yet laid out fails the child count.
        waitUntil("the hits", () -> list.getAdapter().getItemCount() == hits.size() && list.getChildCount() > 0
                && texts(list.getChildAt(0)).contains(first));
        list.getChildAt(0).performClick();
        // The intent is read from the application's shadow rather than the activity's. Robolectric
        // removes it once read, so each click is checked exactly once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Opened pages carry the id under either "ID" or "id". Whichever is present is read, and
        // -1 fails when neither is.
        assertEquals(hits.get(0).getAsJsonObject().get("id").getAsInt(), next.getIntExtra(next.hasExtra("ID") ? "ID" : "id", -1));
        return next;
    }

    /** Taps the selected tab again and picks an entry of the chooser that drops down. */
    private static void choose(SearchActivity activity, String tab, int entry) {
        view(activity, tab).performClick();
        // Clicking the already selected tab must raise a popup, and picking an entry must close
        // it.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        pop.getContentView().findViewById(entry).performClick();
        assertTrue(!pop.isShowing());
    }

    @Test
    public void scheduleTabListsMatchesOfTheChosenSportAndOpensTheirLivePages() {
        SearchActivity activity = search(1, TERM);
        RecyclerView list = list(activity, SearchScheduleFragment.class, R.id.rec_search_schedule);
        // Before any choice the list has to equal the type 1 answer, so football is the tab's
        // starting sport.
        Intent football = showsAndOpensFirst(list, hits("api/search/match", "title", TERM, "type", "1", "page", "1", "limit", "10"), "home_team_name");
        assertEquals(LiveActivity.class.getName(), football.getComponent().getClassName());

        // Picking the second entry retitles the tab. The same RecyclerView is then expected to
        // hold the type 2 hits.
        choose(activity, "cons_title_2", R.id.tv_2);
        assertEquals("蓝球赛程", ((TextView) view(activity, "tv_title_2")).getText().toString());
        Intent basketball = showsAndOpensFirst(list, hits("api/search/match", "title", TERM, "type", "2", "page", "1", "limit", "10"), "home_team_name");
        assertEquals(BasketballLiveActivity.class.getName(), basketball.getComponent().getClassName());
    }

    @Test
    public void teamTabListsTeamsOfTheChosenSportAndOpensTheirPages() {
        SearchActivity activity = search(4, TERM);
        RecyclerView list = list(activity, SearchTeamFragment.class, R.id.rec_common);
        // Team hits are matched on their name field, while schedule hits are matched on the home
        // team name.
        Intent football = showsAndOpensFirst(list, hits("api/search/team", "title", TERM, "type", "1", "page", "1", "limit", "10"), "name");
        assertEquals(FootBallPlayerActivity.class.getName(), football.getComponent().getClassName());

        // The team tab's chooser, the same as the schedule tab's.
        choose(activity, "cons_title_5", R.id.tv_2);
        assertEquals("篮球球队", ((TextView) view(activity, "tv_title_5")).getText().toString());
        Intent basketball = showsAndOpensFirst(list, hits("api/search/team", "title", TERM, "type", "2", "page", "1", "limit", "10"), "name");
        assertEquals(BasketballPlayerActivity.class.getName(), basketball.getComponent().getClassName());
    }

    @Test
    public void videoTabListsVideosAndOpensTheVideo() {
        SearchActivity activity = search(3, TERM);
        RecyclerView list = list(activity, SearchVideoFragment.class, R.id.rec_common);
        // The video search takes no sport type, so there is no chooser to test here.
        Intent video = showsAndOpensFirst(list, hits("api/search/video", "title", TERM, "page", "1", "limit", "10"), "title");
        assertEquals(VideoDetailsActivity.class.getName(), video.getComponent().getClassName());
    }
}
