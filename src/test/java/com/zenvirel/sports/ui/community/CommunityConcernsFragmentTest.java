/*
 * Opens the followed tab (community page 2) for a user who follows nobody, and checks that the
 * suggested-user strip and the empty-feed view are shown. It follows the first suggestion from its
 * row button and checks the follow mark on the back-end. It then reloads the tab, and the posts
 * listed must equal the back-end's follow feed while the strip is hidden.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivorix.frame.adapter.CommonAdapter;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.vo.FollowListData;

import org.junit.Test;

import java.util.List;

/** The followed tab: with nobody followed, a strip of users to follow; then the followed users' posts. */
public class CommunityConcernsFragmentTest extends AppTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void aSuggestedUserIsFollowedAndTheirPostsListed() {
        String token = logIn("13800000002");
        call("api/user/follow", token, "fid", "3", "is_follow", "0"); // user 2 follows nobody now
        CommunityConcernsFragment feed = CommunityVideoFragmentTest.page(2, CommunityConcernsFragment.class);
        RecyclerView strip = feed.requireView().findViewById(R.id.rec_top);
        waitUntil("the suggested users", () -> strip.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, feed.requireView().findViewById(R.id.lin_1).getVisibility());
        waitUntil("the empty feed", () -> feed.requireView().findViewById(R.id.linear_null).getVisibility() == View.VISIBLE);

        // The first suggestion's userId comes from the adapter's data and is used to build the
        // mark. For userId 5, the mark is follow:user:5:2.
        FollowListData first = ((CommonAdapter<FollowListData>) strip.getAdapter()).getDataList().get(0);
        TextView follow = strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_follow);
        follow.performClick();
        // The holder is looked up afresh on each check instead of reusing the clicked view, so a
        // row that has been rebound is still read correctly.
        waitUntil("the follow", () -> "已关注".equals(((TextView) strip.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.btn_follow)).getText().toString()));
        assertTrue(marks().contains("follow:user:" + first.userId + ":2"));

        // A second page call starts a new home screen, so the feed is read again now that one user
        // is followed.
        CommunityConcernsFragment again = CommunityVideoFragmentTest.page(2, CommunityConcernsFragment.class);
        List<String> shown = CommunityVideoFragmentTest.titles(again, R.id.rec_common);
        assertEquals(CommunityVideoFragmentTest.titles(call("api/area/info/list?type=follow&page=1&limit=10", token)), shown);
        waitUntil("the strip hidden", () -> again.requireView().findViewById(R.id.lin_1).getVisibility() == View.GONE);
    }
}
