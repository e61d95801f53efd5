/*
 * Lists the same-city feed for user 14 and checks that it matches the back-end's first city page.
 * It then unfollows user 1 from that user's post. Finally it tries to follow the user's own post
 * and expects the server's refusal to be shown as a toast.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivorix.frame.adapter.CommonAdapter;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.vo.CommunityData;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The same-city feed: posts of my city's users, and following their authors from it. */
public class SameCityFragmentTest extends AppTestBase {

    /**
     * Finds the first post by the author in the adapter's data, then returns that row's follow
     * button. The row must be laid out, and a missing author fails the test.
     */
    @SuppressWarnings("unchecked")
    private static TextView followButton(RecyclerView list, int authorId) {
        List<CommunityData> data = ((CommonAdapter<CommunityData>) list.getAdapter()).getDataList();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).userId == authorId) {
                return list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.btn_follow);
            }
        }
        throw new AssertionError("no post of user " + authorId);
    }

    @Test
    public void myCitysPostsAreListedAndTheirAuthorsFollowed() {
        String token = logIn("13800000014");
        SameCityFragment feed = CommunityVideoFragmentTest.page(0, SameCityFragment.class);
        List<String> shown = CommunityVideoFragmentTest.titles(feed, R.id.rec_common);
        // Titles on screen must equal the first page from the back-end, in the same order.
        assertEquals(CommunityVideoFragmentTest.titles(call("api/area/info/list?type=city&page=1&limit=10", token)), shown);
        assertTrue(shown.toString(), shown.contains("我眼中本赛季最被低估的中场") && shown.contains("高原野马新援首秀点评"));
        RecyclerView list = feed.requireView().findViewById(R.id.rec_common);

        // user 14 follows user 1 already: the button unfollows
        TextView follow = followButton(list, 1);
        assertEquals("已关注", follow.getText().toString());
        follow.performClick();
        // The button is looked up again because the list may rebind its rows after the change.
        waitUntil("the unfollow", () -> "+  关注".equals(followButton(list, 1).getText().toString()));
        // The mark names the followed user and then the follower, so 1 and then 14.
        assertFalse(marks().contains("follow:user:1:14"));

        // one's own post: the server's refusal is shown
        ShadowToast.reset();
        followButton(list, 14).performClick();
        // The server rejects following oneself, and the screen shows the message as a toast.
        waitUntil("the refusal", () -> "不能关注自己".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }
}
