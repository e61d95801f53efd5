/*
 * Reaches the community tab through the home screen and checks its video page. The static helpers
 * are shared with the other community tests. page opens the home screen, selects the tab and then
 * the inner page, and returns that page's fragment. The titles helpers read post titles either
 * from a feed's adapter or from a back-end answer, so the two can be compared. The test lists the
 * video posts, then taps publish and the video option twice. Logged out, it must only toast and
 * start nothing; logged in, it must start UploadVideoActivity.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brivorix.frame.adapter.CommonAdapter;
import com.google.gson.JsonElement;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.UploadVideoActivity;
import com.zenvirel.sports.ui.fg.CommunityFragment;
import com.zenvirel.sports.vo.CommunityData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The community's video tab: video posts from the back-end, and publishing a video through ChoicePublishTypeDialog. */
public class CommunityVideoFragmentTest extends AppTestBase {

    /** The community tab's page at index, as the home screen shows it. */
    static <F extends Fragment> F page(int index, Class<F> type) {
        // Each call starts a new HomeActivity, so a later call gets a freshly loaded page.
        HomeActivity home = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        ((ViewPager) view(home, "vp_home")).setCurrentItem(3);
        // Item 3 of the home pager must hold a CommunityFragment, and this wait does not pass
        // until one is attached.
        waitUntil("the community tab", () -> find(home.getSupportFragmentManager().getFragments(), CommunityFragment.class) != null);
        CommunityFragment community = find(home.getSupportFragmentManager().getFragments(), CommunityFragment.class);
        ((ViewPager) community.requireView().findViewById(R.id.vp_community)).setCurrentItem(index);
        // The child fragment is awaited because it may not exist yet at the moment its item is
        // selected.
        waitUntil("the page", () -> find(community.getChildFragmentManager().getFragments(), type) != null);
        return find(community.getChildFragmentManager().getFragments(), type);
    }

    /**
     * Returns the first fragment of the given type, or null when there is none. The waits in page
     * rely on that null.
     */
    static <F extends Fragment> F find(List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The titles of the posts a feed shows, once it has some. */
    @SuppressWarnings("unchecked")
    static List<String> titles(Fragment feed, int listId) {
        RecyclerView list = feed.requireView().findViewById(listId);
        // Waits for an adapter with at least one item, so an empty feed never passes this wait.
        waitUntil("the posts", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        List<String> out = new ArrayList<>();
        for (CommunityData d : ((CommonAdapter<CommunityData>) list.getAdapter()).getDataList()) {
            out.add(d.title);
        }
        return out;
    }

    static List<String> titles(JsonElement answer) {
        List<String> out = new ArrayList<>();
        for (JsonElement p : answer.getAsJsonObject().getAsJsonArray("data")) {
            out.add(p.getAsJsonObject().get("title").getAsString());
        }
        return out;
    }

    private static void chooseVideo(Fragment feed) {
        feed.requireView().findViewById(R.id.btn_dfa).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lin_video).performClick();
        // Idles the main looper so the click's work, whether a toast or an activity start, has
        // happened before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void videoPostsAreListedAndPublishingAVideoNeedsALogin() {
        CommunityVideoFragment feed = page(3, CommunityVideoFragment.class);
        List<String> shown = titles(feed, R.id.rec_common);
        assertEquals(titles(call("api/area/info/list?type=video&page=1&limit=10", "")), shown);
        assertEquals(4, shown.size());

        // Clears earlier toasts so the check that follows sees only the one from this tap.
        ShadowToast.reset();
        chooseVideo(feed);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        logIn("13800000009");
        chooseVideo(feed);
        assertEquals(UploadVideoActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
