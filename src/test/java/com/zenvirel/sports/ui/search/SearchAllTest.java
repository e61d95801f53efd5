package com.zenvirel.sports.ui.search;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.search.fg.SearchAllFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Search's "all" tab: one search fills its matches, news, videos and teams sections from the back-end. */
public class SearchAllTest extends AppTestBase {

    private static final String TERM = "江城";

    @Test
    public void theAllTabListsEachKindOfHit() {
        JsonObject hits = call("api/search/all", "", "title", TERM).getAsJsonObject("data");
        SearchActivity activity = start(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("type", 0));
        ((EditText) view(activity, "et_search")).setText(TERM);
        view(activity, "btn_search").performClick();

        Fragment page = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SearchAllFragment) {
                page = f;
            }
        }
        assertTrue("no all page", page != null);
        String[][] sections = {{"match", "home_team_name"}, {"news", "title"}, {"video", "title"}, {"team", "name"}};
        int[] lists = {R.id.rec_1, R.id.rec_2, R.id.rec_3, R.id.rec_4};
        int total = 0;
        for (int i = 0; i < lists.length; i++) {
            JsonArray expected = hits.getAsJsonArray(sections[i][0]);
            total += expected.size();
            RecyclerView list = page.requireView().findViewById(lists[i]);
            String what = sections[i][0];
            waitUntil(what, () -> list.getAdapter().getItemCount() == expected.size());
            if (expected.size() > 0) {
                String first = expected.get(0).getAsJsonObject().get(sections[i][1]).getAsString();
                waitUntil(what + " shown", () -> list.getChildCount() > 0 && texts(list.getChildAt(0)).contains(first));
            }
        }
        assertTrue(total > 0);
    }
}
