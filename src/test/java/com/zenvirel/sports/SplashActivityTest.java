package com.zenvirel.sports;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvirel.sports.abo.shequan.AboFragment;
import com.zenvirel.sports.ui.community.CommunityConcernsFragment;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.widget.tablayout.TTabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the splash opens the home shell, whose five tabs fill their pages from the back-end. */
public class SplashActivityTest extends AppTestBase {

    /** The item count of the shown list with that id under the page (the first one found), or -1. */
    private static int count(View page, String idName) {
        int id = page.getResources().getIdentifier(idName, "id", page.getContext().getPackageName());
        RecyclerView list = find(page, id);
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private static RecyclerView find(View view, int id) {
        if (view.getId() == id && view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View page(Fragment parent, Class<? extends Fragment> type) {
        return parent.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get().requireView();
    }

    @Test
    public void splashOpensHomeWhoseTabsFillFromTheBackend() {
        SplashActivity splash = start(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        waitUntil("the home screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(true, splash.isFinishing());
        HomeActivity home = (HomeActivity) startNext();
        TTabLayout tabs = view(home, "tTab_home");
        ViewPager pager = view(home, "vp_home");
        assertEquals(0, pager.getCurrentItem());

        String[][] lists = {
            {"rec_live", "rec_hot"},                          // 直播: today's matches, hot news
            {"rec_news"},                                     // 资讯: the news list
            {"rel_data_football", "rel_data_basketball", "recycler_data_1"}, // 资料库: leagues, hot teams
            {"rec_common"},                                   // 社圈: the first sub-tab's posts
        };
        for (int i = 0; i < lists.length; i++) {
            tabs.getTabView(i).performClick();
            assertEquals(i, pager.getCurrentItem());
            View page = home.getAdapter().getItem(i).getView();
            for (String list : lists[i]) {
                waitUntil("tab " + i + " " + list, () -> count(page, list) > 0);
            }
        }
        tabs.getTabView(4).performClick();
        assertEquals(4, pager.getCurrentItem());
        View my = home.getAdapter().getItem(4).getView();
        assertEquals(true, texts(my).contains("立即登录"));
        for (int i = 0; i < lists.length; i++) { // the pages still show their lists after the user was two tabs away
            tabs.getTabView(i).performClick();
            for (String list : lists[i]) {
                assertEquals("tab " + i + " " + list, true, count(home.getAdapter().getItem(i).getView(), list) > 0);
            }
        }

        logIn("13800000001"); // a login during the session: the community pages opened after it load with it
        Fragment community = home.getAdapter().getItem(3);
        community.requireView().findViewById(R.id.cons_title3).performClick();
        waitUntil("关注: the followed users' posts", () -> count(page(community, CommunityConcernsFragment.class), "rec_common") > 0);
        community.requireView().findViewById(R.id.cons_title6).performClick();
        waitUntil("专家: the plans", () -> count(page(community, AboFragment.class), "recyclerview_zq") > 0);
    }
}
