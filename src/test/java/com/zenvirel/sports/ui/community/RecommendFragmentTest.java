/*
 * Opens HomeActivity, moves its pager to the community tab and then to the recommended sub-page.
 * It waits at each step for the fragment to appear, then for the feed to list posts. Finally it
 * taps the publish button, picks writing in the dialog and checks that the article editor is among
 * the started activities.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.fg.CommunityFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The recommended feed of the community tab: posts from the back-end, and the way to write one. */
public class RecommendFragmentTest extends AppTestBase {

    /**
     * Returns the first fragment of the given type, or null, so that the waits can poll until the
     * pager has created it.
     */
    private static <F extends Fragment> F find(java.util.List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    @Test
    public void theFeedIsFilledAndPublishingLeadsToTheEditor() throws Exception {
        logIn("13800000008");
        HomeActivity home = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        ((ViewPager) view(home, "vp_home")).setCurrentItem(3);
        waitUntil("the community tab", () -> find(home.getSupportFragmentManager().getFragments(), CommunityFragment.class) != null);
        CommunityFragment community = find(home.getSupportFragmentManager().getFragments(), CommunityFragment.class);
        ((ViewPager) community.requireView().findViewById(R.id.vp_community)).setCurrentItem(1);
        waitUntil("the recommended feed", () -> find(community.getChildFragmentManager().getFragments(), RecommendFragment.class) != null);
        RecommendFragment feed = find(community.getChildFragmentManager().getFragments(), RecommendFragment.class);
        RecyclerView list = feed.requireView().findViewById(R.id.rec_common);
        waitUntil("the posts", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        feed.requireView().findViewById(R.id.btn_dfa).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertNotNull(choice);
        choice.findViewById(R.id.lin_write).performClick();
        // Runs any work the click posted to the main thread before the started intents are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Other activities may have been started first, so intents are consumed until the editor's
        // is found; null means the queue ran out.
        while (next != null && !next.getComponent().getClassName().equals(PublishArticleActivity.class.getName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("the article editor was not opened", next);
    }
}
