/*
 * Drives the video detail screen for video 1 as a logged-in user. It waits for the title, follows
 * the author, and checks that the back-end's detail answer reports is_follow 1. It then posts a
 * comment and checks that the comment shows in the list on screen and that the server's comment
 * records grew by exactly one.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The video detail page: the video from the back-end, following its author and commenting, both kept by the server. */
public class VideoDetailsActivityTest extends AppTestBase {

    /**
     * Counts the stored comment records whose target is video and whose object_id matches. The
     * test reads this before and after posting, so any comments already seeded for the video do
     * not affect the check.
     */
    private static long videoComments(long videoId) {
        return records("comments").stream()
                .filter(c -> c.get("target").getAsString().equals("video") && c.get("object_id").getAsLong() == videoId).count();
    }

    @Test
    public void followsTheAuthorAndComments() {
        Context context = RuntimeEnvironment.getApplication();
        String token = token("13800000010");
        // The token is stored before the activity starts, so it is already in place when the
        // screen makes its first requests.
        PreferencesUtils.putString(context, "SPORTS_TOKEN", token);
        VideoDetailsActivity activity = start(VideoDetailsActivity.class,
                new Intent(context, VideoDetailsActivity.class).putExtra("ID", 1).putExtra("commentId", -1));
        TextView title = view(activity, "tv_video_detail_title");
        // The title is filled in asynchronously, so an empty title means the detail answer has not
        // arrived yet.
        waitUntil("the video", () -> title.getText().length() > 0);
        assertEquals("白石竞技对阵金沙体育全场集锦", title.getText().toString());

        TextView follow = view(activity, "btn_add_follow");
        follow.performClick();
        waitUntil("the follow", () -> follow.getText().toString().equals("已关注"));
        assertEquals(1, call("api/video/detail", token, "id", "1").getAsJsonObject("data").get("is_follow").getAsInt());

        long before = videoComments(1);
        view(activity, "tv_comment").performClick();
        ((EditText) view(activity, "et_content")).setText("进球太漂亮了");
        view(activity, "btn_add").performClick();
        waitUntil("the comment", () -> texts(view(activity, "rec_video_comment")).contains("进球太漂亮了"));
        assertEquals(before + 1, videoComments(1));
    }
}
