/*
 * Opens the home screen as a guest on the news page and follows the category order screen. A
 * category is moved, the result is handed back to HomeActivity, and the test checks that the saved
 * order and the news tabs follow it. newsPage finds the NewsFragment view inside the added
 * InformationFragment. savedNames reads the category names stored under pref_label_news.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.zixun.ItemTouchHelperAdapter;
import com.zenvirel.sports.ui.fg.InformationFragment;
import com.zenvirel.sports.ui.fm.NewsFragment;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** 标签排序: the news tab's "more" opens the category order, a dragged category moves, and the news tabs come back in that order. */
public class LabelActivityTest extends AppTestBase {

    /**
     * Returns null until both fragments exist and the child fragment has a view, which is why
     * callers wait on it.
     */
    private static View newsPage(HomeActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof InformationFragment && f.isAdded()) {
                for (Fragment c : f.getChildFragmentManager().getFragments()) {
                    if (c instanceof NewsFragment && c.getView() != null) {
                        return c.getView();
                    }
                }
            }
        }
        return null;
    }

    private static List<String> savedNames() {
        List<String> out = new ArrayList<>();
        String json = PreferencesUtils.getString(RuntimeEnvironment.getApplication(), "pref_label_news");
        // The preference holds a JSON array of objects, and only each object's name is kept.
        JsonParser.parseString(json).getAsJsonArray().forEach(e -> out.add(e.getAsJsonObject().get("name").getAsString()));
        return out;
    }

    @Test
    public void reorderedCategoriesComeBackToTheNewsTabs() {
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "SPORTS_TOKEN", "");
        // Starts on item 1 and also switches the pager to item 1, so the news page is built.
        HomeActivity.Companion.readyHomeActivity(caller(), 1);
        HomeActivity home = (HomeActivity) startNext();
        ((ViewPager) view(home, "vp_home")).setCurrentItem(1);
        waitUntil("the news page", () -> newsPage(home) != null);
        RecyclerView tabs = newsPage(home).findViewById(R.id.rec_new_tab);
        // The news tab list holds 7 entries while 5 categories are saved. The last check shows 推荐
        // and 热门 come before the categories.
        waitUntil("the tabs", () -> tabs.getAdapter() != null && tabs.getAdapter().getItemCount() == 7);
        assertEquals(List.of("足球", "篮球", "转会", "深度", "趣闻"), savedNames());

        newsPage(home).findViewById(R.id.img_tabMore).performClick();
        Activity labels = startNext();
        assertTrue(labels instanceof LabelActivity);
        RecyclerView grid = view(labels, "recycler_label");
        waitUntil("the categories", () -> texts(grid).equals(List.of("足球", "篮球", "转会", "深度", "趣闻")));
        ((ItemTouchHelperAdapter) grid.getAdapter()).onItemMove(grid.findViewHolderForAdapterPosition(0),
                grid.findViewHolderForAdapterPosition(2));
        waitUntil("the move", () -> texts(grid).equals(List.of("篮球", "转会", "足球", "深度", "趣闻")));

        view(labels, "tv_complete").performClick();
        assertTrue(labels.isFinishing());
        Intent result = shadowOf(labels).getResultIntent();
        assertEquals(1, shadowOf(labels).getResultCode());
        // The new order is sent as numbers joined by "-". 篮球 is 2, 转会 3 and 足球 1, matching their
        // places in the original order.
        assertEquals("2-3-1-4-5", result.getStringExtra("order"));

        // Delivers the result code 1 and the result intent to the home screen, as the system would
        // on return.
        shadowOf(home).receiveResult(labels.getIntent(), 1, result);
        waitUntil("the tabs in the new order", () -> savedNames().equals(List.of("篮球", "转会", "足球", "深度", "趣闻")));
        RecyclerView newTabs = newsPage(home).findViewById(R.id.rec_new_tab);
        // After the two leading tabs, the first category shown is now 篮球.
        waitUntil("the tabs shown", () -> texts(newTabs).subList(0, 3).equals(List.of("推荐", "热门", "篮球")));
    }
}
