/*
 * Checks the search screen's "all" tab, opened with type 0. The first test fetches the all-search
 * answer once and then checks each of its four lists. Each list must hold as many items as its
 * section of the answer, and its first row must show the expected text. The second test drives the
 * activity through a lifecycle restart with a controller. It checks that the tab's news list
 * tracks the latest search even while the tab is off screen, and that it refills when the tab is
 * searched again.
 */
package com.zenvirel.sports.ui.search;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.search.fg.SearchAllFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Search's "all" tab: one search fills its matches, news, videos and teams sections from the back-end, and the tab
 * shows the hits it loaded while another tab was shown.
 */
public class SearchAllTest extends AppTestBase {

    private static final String TERM = "江城";

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("type", 0);
    }

    private static void search(SearchActivity activity, String term) {
        ((EditText) view(activity, "et_search")).setText(term);
        view(activity, "btn_search").performClick();
    }

    private static Fragment allPage(SearchActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SearchAllFragment) {
                return f;
            }
        }
        throw new AssertionError("no all page");
    }

    @Test
    public void theAllTabListsEachKindOfHit() {
        JsonObject hits = call("api/search/all", "", "title", TERM).getAsJsonObject("data");
        SearchActivity activity = start(SearchActivity.class, intent());
        search(activity, TERM);

        Fragment page = allPage(activity);
        // Each pair is a section of the answer and the field whose text its first row must show.
        // The pairs run parallel to lists by index.
        String[][] sections = {{"match", "home_team_name"}, {"news", "title"}, {"video", "title"}, {"team", "name"}};
        int[] lists = {R.id.rec_1, R.id.rec_2, R.id.rec_3, R.id.rec_4};
        // Sums all section sizes, so that the final check fails when the term finds nothing at
        // all.
        int total = 0;
        for (int i = 0; i < lists.length; i++) {
            JsonArray expected = hits.getAsJsonArray(sections[i][0]);
            total += expected.size();
            RecyclerView list = page.requireView().findViewById(lists[i]);
            // Copied out of the array because the lambdas below cannot capture the changing loop
            // index i.
            String what = sections[i][0];
            waitUntil(what, () -> list.getAdapter().getItemCount() == expected.size());
            // An empty section is checked only by its count of zero.
            if (expected.size() > 0) {
                String first = expected.get(0).getAsJsonObject().get(sections[i][1]).getAsString();
                // Adapter items are laid out later than they are counted, so the wait covers the
                // attached row as well.
                waitUntil(what + " shown", () -> list.getChildCount() > 0 && texts(list.getChildAt(0)).contains(first));
            }
        }
        assertTrue(total > 0);
    }

    @Test
    public void theAllTabShowsASearchAfterReloadingOffScreen() {
        // The controller is kept so the test can drive pause, stop and restart itself.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class, intent()).setup();
        SearchActivity activity = controller.get();
        search(activity, TERM);
        RecyclerView news = allPage(activity).requireView().findViewById(R.id.rec_2);
        waitUntil("the hits", () -> news.getChildCount() > 0);

        // Leaves the all tab before searching a term that should match nothing.
        view(activity, "cons_title_5").performClick();
        search(activity, "无此内容zzz");
        // Runs the work that this search posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().restart().resume();
        // The count of zero shows that the all tab's news list followed the search made while
        // another tab was shown.
        waitUntil("the all tab reloaded", () -> news.getAdapter().getItemCount() == 0);
        // Back on the all tab, searching the original term must bring the news rows back.
        view(activity, "cons_title_1").performClick();
        search(activity, TERM);
        waitUntil("the hits shown again", () -> news.getChildCount() > 0);
    }
}
