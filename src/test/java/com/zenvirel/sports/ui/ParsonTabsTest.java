/*
 * Opens a user's profile through readyUerInformationActivity and checks each of its three tabs
 * against the titles the back-end holds for that user. The titles helper clicks a tab and waits
 * until a fragment of the expected class is attached. It then waits for that fragment's rec_common
 * list to fill and reads the titles from the adapter's data list.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brivorix.frame.adapter.CommonAdapter;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.vo.CommunityData;
import com.zenvirel.sports.vo.ParsonForecastData;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** A user's profile tabs: their articles, their videos and their predictions, each from the back-end. */
public class ParsonTabsTest extends AppTestBase {

    private static List<String> titles(Activity profile, String tab, Class<? extends Fragment> type) {
        view(profile, tab).performClick();
        // A one-element array lets the lambda given to waitUntil keep the fragment it finds, since
        // a captured local must be effectively final.
        Fragment[] page = {null};
        waitUntil("the tab", () -> {
            for (Fragment f : ((FragmentActivity) profile).getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f)) {
                    page[0] = f;
                }
            }
            return page[0] != null;
        });
        RecyclerView list = page[0].requireView().findViewById(R.id.rec_common);
        waitUntil("the list of " + type.getSimpleName(), () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        List<String> out = new ArrayList<>();
        // Items that are not CommunityData are cast to ParsonForecastData, so a list holding any
        // third type would throw ClassCastException here.
        for (Object o : ((CommonAdapter<?>) list.getAdapter()).getDataList()) {
            out.add(o instanceof CommunityData ? ((CommunityData) o).title : ((ParsonForecastData) o).title);
        }
        return out;
    }

    @Test
    public void theTabsListTheUsersArticlesVideosAndPredictions() {
        logIn("13800000007");
        // The profile of user 2 is opened, and each tab is expected to list exactly one title.
        UerInformationActivity.Companion.readyUerInformationActivity(caller(), 2);
        Activity profile = startNext();
        assertEquals(List.of("三分球训练打卡第30天"), titles(profile, "cons_title_1", ParsonArticleFragment.class));
        assertEquals(List.of("聊聊高原野马的防线问题"), titles(profile, "cons_title_2", ParsonVideoFragment.class));
        assertEquals(List.of("看好客队爆冷"), titles(profile, "cons_title_3", ParsonCaijingFragment.class));
    }
}
