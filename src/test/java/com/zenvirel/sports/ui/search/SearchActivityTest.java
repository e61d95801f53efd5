/*
 * Checks the search screen's news tab against the back-end. The "type" extra chooses the tab that
 * SearchActivity opens on. The first test fetches the expected hits straight from the search
 * endpoint and then compares them with the list, the saved history and the article opened by a
 * click. The second test shows that an empty query is refused before anything is searched.
 */
package com.zenvirel.sports.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.NewsDetailActivity;
import com.zenvirel.sports.ui.search.fg.SearchNewsFragment;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Search: the news tab lists the back-end's hits, keeps the term in the history, and a hit opens the article. */
public class SearchActivityTest extends AppTestBase {

    private static SearchActivity open(int tab) {
        Context context = RuntimeEnvironment.getApplication();
        return start(SearchActivity.class, new Intent(context, SearchActivity.class).putExtra("type", tab));
    }

    private static RecyclerView newsList(SearchActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SearchNewsFragment) {
                // requireView() throws if the news fragment has no view yet.
                return f.requireView().findViewById(R.id.rec_common);
            }
        }
        throw new AssertionError("no news page");
    }

    @Test
    public void newsSearchListsHitsKeepsHistoryAndOpensTheArticle() {
        Context context = RuntimeEnvironment.getApplication();
        // The history is cleared first, so finding the term afterwards proves that this search
        // saved it.
        PreferencesUtils.putString(context, "sports_history_search_list", "");
        // Same query the screen is expected to send, made with an empty token, so the list can be
        // compared with the back-end's own answer.
        JsonArray hits = call("api/search/news", "", "title", "青山", "page", "1", "limit", "10").getAsJsonArray("data");
        // Without seeded hits for this term, the later checks would pass vacuously.
        assertTrue(hits.size() > 0);

        SearchActivity activity = open(2);
        assertEquals(List.of("全部", "赛程", "资讯", "视频", "球队"), texts(view(activity, "lin_title")));
        ((EditText) view(activity, "et_search")).setText("青山");
        view(activity, "btn_search").performClick();
        RecyclerView list = newsList(activity);
        waitUntil("the hits", () -> list.getAdapter().getItemCount() == hits.size());
        // A search swaps the pager in and hides the history panel.
        assertEquals(View.VISIBLE, view(activity, "vp_search").getVisibility());
        assertEquals(View.GONE, view(activity, "cons_history").getVisibility());
        assertTrue(texts(list).contains(hits.get(0).getAsJsonObject().get("title").getAsString()));
        assertTrue(PreferencesUtils.getString(context, "sports_history_search_list").contains("青山"));

        list.getChildAt(0).performClick();
        Activity next = startNext();
        assertTrue(next instanceof NewsDetailActivity);
        // The -1 default makes a missing ID extra fail the comparison.
        assertEquals(hits.get(0).getAsJsonObject().get("id").getAsInt(), next.getIntent().getIntExtra("ID", -1));
    }

    @Test
    public void anEmptyQueryIsRefusedAndSearchesNothing() {
        SearchActivity activity = open(2);
        // et_search was never filled, so the click searches an empty term.
        view(activity, "btn_search").performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view(activity, "cons_history").getVisibility());
        // The adapter stays empty, which shows no request filled it.
        assertEquals(0, newsList(activity).getAdapter().getItemCount());
    }
}
