/*
 * Exercises the basketball live page against the back-end. With a token for a seeded account, it
 * waits for the header from the match detail, then for the clock and score pushed over the
 * websocket. It then likes the away side and follows the match, checking the follow through
 * api/live/follow/match. A second test logs in and sends a chat message in the room of a match
 * that has not started. Every step polls the UI, because the detail, socket and server replies all
 * arrive asynchronously.
 */
package com.zenvirel.sports.ui.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.vo.ChatVo;
import com.brivorix.frame.adapter.CommonAdapter;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The basketball live page: header from the detail, quarter and score over the websocket, follow and like. */
public class BasketballLiveActivityTest extends AppTestBase {

    /** A basketball match in its second quarter when the back-end starts (seed: tipped off 22 minutes ago). */
    private static final int RUNNING = 2012744;

    private static String text(BasketballLiveActivity a, String id) {
        return ((TextView) view(a, id)).getText().toString();
    }

    /**
     * Lists the user's first 50 followed matches and reports whether RUNNING is among them; any
     * exception from the call becomes an AssertionError that fails the test.
     */
    private static boolean follows(String token) {
        try {
            for (JsonElement m : call("api/live/follow/match?page=1&limit=50", token).get("data").getAsJsonArray()) {
                if (m.getAsJsonObject().get("id").getAsInt() == RUNNING) return true;
            }
            return false;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void runningMatchShowsTheDetailThenSocketScoresAndFollowAndLikeReachTheServer() throws Exception {
        String token = token("13800000004");
        // The token is stored before the activity starts, so the page's requests go out as this
        // user.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "SPORTS_TOKEN", token);
        BasketballLiveActivity live = start(BasketballLiveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BasketballLiveActivity.class).putExtra("id", RUNNING));
        waitUntil("the match detail", () -> text(live, "tv_name_1").equals("峡谷巨人"));
        assertEquals("金门勇士", text(live, "tv_name_2"));
        // the detail writes "第二节", the websocket's score answer the clock left and "二节"
        waitUntil("a score over the websocket", () -> text(live, "tv_time").matches("\\d\\d:\\d\\d    二节"));
        assertTrue(text(live, "tv_vs").matches("\\d+-\\d+"));

        // The away count is the number followed by "客"; "12  客" gives 12, and the wait then
        // expects "13  客".
        int likes = Integer.parseInt(text(live, "tv_num_2").replace("客", "").trim());
        view(live, "iv_zan_2").performClick();
        waitUntil("the away like", () -> text(live, "tv_num_2").equals((likes + 1) + "  客"));

        // Checking the server before the click proves that the later true comes from this click.
        assertFalse(follows(token));
        ImageView follow = view(live, "btn_follow");
        follow.performClick();
        // The followed state is read from the drawable resource the button was last set from.
        waitUntil("the followed mark", () -> shadowOf(follow.getDrawable()).getCreatedFromResId() == R.drawable.ic_live_bg_3);
        assertTrue(follows(token));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aLoggedInUserTalksInTheRoomBeforeTipOff() {
        logIn("13800000004");
        BasketballLiveActivity live = start(BasketballLiveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BasketballLiveActivity.class).putExtra("id", 2012746)); // tips off in 90 minutes
        waitUntil("the match detail", () -> text(live, "tv_name_1").length() > 0);
        ((EditText) view(live, "et_content")).setText("等开球");
        RecyclerView chat = view(live, "rec_chat");
        // a send before the room's IM login and join fails and leaves the text to send again
        waitUntil("my message", () -> {
            // The click sits inside the condition, so every poll sends again until the message
            // shows in the chat adapter's data list, compared by content.
            view(live, "btn_message").performClick();
            return ((CommonAdapter<ChatVo>) chat.getAdapter()).getDataList().stream().anyMatch(c -> "等开球".equals(c.getContent()));
        });
    }
}
