/*
 * Exercises the news tab of the home screen, page 1 of vp_home, in three flows: category tabs with
 * the recommended list, a banner that leads to a live match, and the video toggle. newsPage
 * reaches the NewsFragment nested in InformationFragment, and shown picks the banner page that is
 * actually on screen. The expected lists are fetched with page 1 and limit 10, so the tests expect
 * the page to load the same amount when comparing sizes.
 */
package com.zenvirel.sports.ui.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.NewsDetailActivity;
import com.zenvirel.sports.ui.VideoDetailsActivity;
import com.zenvirel.sports.ui.live.LiveActivity;
import com.zenvirel.sports.ui.fm.NewsFragment;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The home screen's news tab (InformationFragment with NewsFragment): category tabs and the recommended list from the back-end; a category tab; an item opens the article. */
public class InformationFragmentTest extends AppTestBase {

    @Test
    public void feedTabsFilterAndOpenAnArticle() {
        Context context = RuntimeEnvironment.getApplication();
        JsonArray categories = call("api/info/categories", "", "order", "").getAsJsonArray("data");
        JsonArray recommended = call("api/info/articles", "", "type", "recommend", "page", "1", "limit", "10",
                "category_id", "0").getAsJsonArray("data");

        // Cleared before HomeActivity starts so the feed is requested with the same empty token as
        // the expected calls above.
        PreferencesUtils.putString(context, "SPORTS_TOKEN", "");
        HomeActivity activity = start(HomeActivity.class, new Intent(context, HomeActivity.class));
        ((ViewPager) view(activity, "vp_home")).setCurrentItem(1);
        waitUntil("the news page", () -> newsPage(activity) != null);
        View page = newsPage(activity);
        RecyclerView tabs = page.findViewById(com.zenvirel.sports.R.id.rec_new_tab);
        RecyclerView news = page.findViewById(com.zenvirel.sports.R.id.rec_news);
        // The tab bar has two entries beyond the categories. The test later pairs adapter position
        // 3 with categories.get(1), so it relies on those two extra tabs coming first: positions 0
        // and 1 are extra, 2 is categories[0] and 3 is categories[1].
        waitUntil("the tabs", () -> tabs.getAdapter() != null && tabs.getAdapter().getItemCount() == categories.size() + 2);
        // Both the count and the first title are checked, so a list that happens to have the right
        // size but different items does not pass.
        waitUntil("the recommended news", () -> news.getAdapter().getItemCount() == recommended.size()
                && texts(news).contains(recommended.get(0).getAsJsonObject().get("title").getAsString()));

        String category = categories.get(1).getAsJsonObject().get("id").getAsString();
        // The category feed is requested with an empty type, unlike the recommended feed, and its
        // result must match what the tab click loads.
        JsonArray inCategory = call("api/info/articles", "", "type", "", "page", "1", "limit", "10",
                "category_id", category).getAsJsonArray("data");
        // Position 3 may be off screen, and its view holder stays null until scrolling lays it
        // out.
        tabs.scrollToPosition(3);
        waitUntil("the tab shown", () -> tabs.findViewHolderForAdapterPosition(3) != null);
        // The click goes to the tab's tv_title view rather than to the row itself.
        tabs.findViewHolderForAdapterPosition(3).itemView.findViewById(com.zenvirel.sports.R.id.tv_title).performClick();
        waitUntil("the category's news", () -> news.getAdapter().getItemCount() == inCategory.size()
                && texts(news).contains(inCategory.get(0).getAsJsonObject().get("title").getAsString()));

        news.getChildAt(0).performClick();
        Activity next = startNext();
        assertTrue(next instanceof NewsDetailActivity);
        // The article id travels as the upper-case ID extra, unlike the lower-case id extra of the
        // live page.
        assertEquals(inCategory.get(0).getAsJsonObject().get("id").getAsInt(), next.getIntent().getIntExtra("ID", -1));
    }

    @Test
    public void aLiveMatchBannerOpensThatMatch() {
        JsonArray banners = call("api/articles/banner?display=1", null).getAsJsonArray("data");
        int live = -1;
        for (int i = 0; i < banners.size(); i++) {
            // Keeps the last banner whose jump_type is 3; the test relies on at least one such
            // banner.
            if (banners.get(i).getAsJsonObject().get("jump_type").getAsInt() == 3) live = i;
        }
        HomeActivity activity = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        ((ViewPager) view(activity, "vp_home")).setCurrentItem(1);
        waitUntil("the news page", () -> newsPage(activity) != null);
        // The banner view's first child is the ViewPager that holds the pages.
        ViewPager pages = (ViewPager) ((android.view.ViewGroup) newsPage(activity).findViewById(com.zenvirel.sports.R.id.banner_news)).getChildAt(0);
        waitUntil("the banners", () -> pages.getAdapter() != null && pages.getAdapter().getCount() == banners.size());
        // false turns off smooth scrolling, so the pager jumps straight to the live banner.
        pages.setCurrentItem(live, false);
        // Pages are matched by left edge against scrollX, which only lines up once layout has run.
        waitUntil("the page shown", () -> shown(pages) != null);
        shown(pages).performClick();
        Activity next = startNext();
        assertTrue(next instanceof LiveActivity);
        // The live page receives the banner's jump_id as its id extra.
        assertEquals(banners.get(live).getAsJsonObject().get("jump_id").getAsInt(), next.getIntent().getIntExtra("id", -1));
    }

    /** The 视频 toggle turns the tab to the video feed, whose item opens the video. */
    @Test
    public void theVideoToggleShowsTheVideoFeed() {
        JsonArray videos = call("api/video/list?type=recommend&page=1&limit=10&category_id=0", "").getAsJsonArray("data");
        HomeActivity activity = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        ((ViewPager) view(activity, "vp_home")).setCurrentItem(1);
        // cons_video switches the inner vp_news pager to page 1, the video feed.
        view(activity, "cons_video").performClick();
        assertEquals(1, ((ViewPager) view(activity, "vp_news")).getCurrentItem());
        RecyclerView list = view(activity, "rec_video");
        String first = videos.get(0).getAsJsonObject().get("title").getAsString();
        waitUntil("the videos", () -> list.getAdapter().getItemCount() == videos.size() && texts(list).contains(first));
        list.getChildAt(0).performClick();
        Activity next = startNext();
        assertTrue(next instanceof VideoDetailsActivity);
    }

    /**
     * A page counts as on screen when its left edge equals the pager's scroll offset; width > 0
     * skips pages not yet laid out.
     */
    private static View shown(ViewPager pages) {
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getLeft() == pages.getScrollX() && pages.getChildAt(i).getWidth() > 0) return pages.getChildAt(i);
        }
        return null;
    }

    /**
     * The news list sits in a NewsFragment held by InformationFragment's child manager, so the
     * top-level fragments alone do not reach it. Returns null until that child has a view.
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
}
