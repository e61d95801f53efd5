/*
 * Tests the football live page on a seeded running match. It checks the header and commentary from
 * the detail, then the clock and score from the websocket. It likes the home side, and follows
 * then unfollows the match, confirming each step on the server. Logged out, a follow is answered
 * with a toast. On the recommended tab, a row opens another match and finishes the current page.
 * open() starts the page for a match id, and follows() asks the server for the user's followed
 * matches.
 */
package com.zenvirel.sports.ui.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The football live page: header from the detail, scores over the websocket, follow and like. */
public class LiveActivityTest extends AppTestBase {

    /** A football match in its first half when the back-end starts (seed: kicked off 38 minutes ago). */
    private static final int RUNNING = 2012710;

    /**
     * Starts the page with the match id as the "id" extra.
     */
    private static LiveActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class).putExtra("id", id);
        return start(LiveActivity.class, intent);
    }

    private static String text(LiveActivity a, String id) {
        return ((TextView) view(a, id)).getText().toString();
    }

    /**
     * Scans the user's first 50 followed matches for the given id; exceptions propagate to the
     * calling test.
     */
    private static boolean follows(String token, int match) throws Exception {
        for (JsonElement m : call("api/live/follow/match?page=1&limit=50", token).get("data").getAsJsonArray()) {
            if (m.getAsJsonObject().get("id").getAsInt() == match) return true;
        }
        return false;
    }

    @Test
    public void runningMatchShowsTheDetailThenSocketScoresAndFollowAndLikeReachTheServer() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String token = token("13800000003");
        // The token is stored before open() so that the page's requests carry it.
        PreferencesUtils.putString(app, "SPORTS_TOKEN", token);

        LiveActivity live = open(RUNNING);
        waitUntil("the match detail", () -> text(live, "tv_name_1").equals("蓝湾城"));
        assertEquals("银河队", text(live, "tv_name_2"));
        assertEquals("星超", text(live, "tv_title"));
        // the text commentary tab shows the detail's commentary
        waitUntil("the commentary", () -> texts(view(live, "vp_content")).stream().anyMatch(t -> t.contains("比赛开始，蓝湾城 对阵 银河队")));
        // the websocket's score answer writes the running clock ("39'") where the detail wrote the kick-off time
        waitUntil("a score over the websocket", () -> text(live, "tv_time").matches("\\d+'    上半场"));
        assertTrue(text(live, "tv_vs").matches("\\d+-\\d+"));

        // The home count puts "主" before the number: "主  12" gives 12, and the wait then expects
        // "主  13".
        int likes = Integer.parseInt(text(live, "tv_num_1").replace("主", "").trim());
        view(live, "iv_zan_1").performClick();
        waitUntil("the home like", () -> text(live, "tv_num_1").equals("主  " + (likes + 1)));

        // Checking first shows that the following true comes from this click.
        assertFalse(follows(token, RUNNING));
        ImageView follow = view(live, "btn_follow");
        follow.performClick();
        waitUntil("the followed mark", () -> shadowOf(follow.getDrawable()).getCreatedFromResId() == R.drawable.ic_live_bg_3);
        assertTrue(follows(token, RUNNING));
        // A second click unfollows: the button returns to ic_live_bg_2 and the server no longer
        // lists the match.
        follow.performClick();
        waitUntil("the unfollowed mark", () -> shadowOf(follow.getDrawable()).getCreatedFromResId() == R.drawable.ic_live_bg_2);
        assertFalse(follows(token, RUNNING));
    }

    @Test
    public void followingWithoutLoginAsksToLogIn() {
        // An empty token leaves the page logged out.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "SPORTS_TOKEN", "");
        LiveActivity live = open(RUNNING);
        waitUntil("the match detail", () -> text(live, "tv_name_1").equals("蓝湾城"));
        view(live, "btn_follow").performClick();
        // The test waits for the toast instead of asserting it right after the click.
        waitUntil("the refusal", () -> "请登录/注册后再次尝试".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aRecommendedMatchReplacesTheLivePage() {
        LiveActivity live = open(RUNNING);
        waitUntil("the match detail", () -> text(live, "tv_name_1").equals("蓝湾城"));
        assertEquals("推荐", text(live, "tv_title_3")); // the tab of the recommended page
        view(live, "cons_title_3").performClick();
        RecyclerView rows = view(live, "rec_published");
        waitUntil("the recommended matches", () -> rows.getChildCount() > 0);
        // No recommended row may show both teams of the current match.
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertFalse("the match itself", texts(rows.getChildAt(i)).containsAll(java.util.List.of("蓝湾城", "银河队")));
        }
        rows.getChildAt(0).performClick();
        // Clicking a row finishes this page and starts a fresh LiveActivity with a positive match
        // id.
        assertTrue(live.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getIntExtra("id", -1) > 0);
    }
}
