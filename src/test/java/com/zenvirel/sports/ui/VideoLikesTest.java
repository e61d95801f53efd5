/*
 * Opens the detail screen of video 2 as a logged-in user and likes the video. The on-screen count
 * must rise by one, and the back-end's detail answer must report is_like 1. The test then reads
 * the first comment's id from the comment endpoint, taps the like icon in the first comment row,
 * and waits until the back-end's marks hold the matching comment-like entry.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The video detail page: liking the video and liking one of its comments, both kept by the server. */
public class VideoLikesTest extends AppTestBase {

    @Test
    public void likesTheVideoAndAComment() {
        Context context = RuntimeEnvironment.getApplication();
        JsonObject user = loginAnswer("13800000014");
        String token = user.get("token").getAsString();
        PreferencesUtils.putString(context, "SPORTS_TOKEN", token);
        VideoDetailsActivity activity = start(VideoDetailsActivity.class,
                new Intent(context, VideoDetailsActivity.class).putExtra("ID", 2).putExtra("commentId", -1));
        RecyclerView comments = view(activity, "rec_video_comment");
        TextView title = view(activity, "tv_video_detail_title");
        // Both conditions are needed: the like count is read from the header next, and the first
        // comment row is tapped later, so the list must already have a child.
        waitUntil("the video and its comments", () -> title.getText().length() > 0 && comments.getChildCount() > 0);

        TextView likes = view(activity, "tv_likes_num");
        int before = Integer.parseInt(likes.getText().toString());
        view(activity, "aiv_zan").performClick();
        waitUntil("the video like", () -> likes.getText().toString().equals(String.valueOf(before + 1)));
        assertEquals(1, call("api/video/detail", token, "id", "2").getAsJsonObject("data").get("is_like").getAsInt());

        // The request is made with an empty token, and its first element is taken to be the same
        // comment as the first row on screen.
        long commentId = call("api/video/comment", "", "article_id", "2", "page", "1", "limit", "10")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsLong();
        // For comment 5 and user 14, the mark is like:comment:5:14.
        String mark = "like:comment:" + commentId + ":" + user.get("user_id").getAsInt();
        View row = comments.getChildAt(0);
        row.findViewById(activity.getResources().getIdentifier("iv_temp", "id", activity.getPackageName())).performClick();
        waitUntil("the comment like", () -> marks().contains(mark));
    }
}
