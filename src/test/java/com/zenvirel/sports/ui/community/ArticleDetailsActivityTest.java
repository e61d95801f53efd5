/*
 * Opens community article 1 as a logged-in user, then likes it and comments on it, checking each
 * action both on screen and through the back-end. The like must raise the shown count by one, and
 * the detail answer must report is_like 1 with that same count. The comment must raise the comment
 * count and appear in the back-end's type 2 comment list, and its row must then show in the list
 * on screen.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Community article detail: shown from the back-end, liked and commented on. */
public class ArticleDetailsActivityTest extends AppTestBase {

    @Test
    public void likingAndCommentingReachTheBackend() throws Exception {
        String token = logIn("13800000004");
        ArticleDetailsActivity.Companion.readyArticleDetailsActivity(caller(), 1, -1);
        Activity activity = startNext();
        TextView title = view(activity, "tv_title");
        waitUntil("the article", () -> title.getText().length() > 0);
        assertEquals("我眼中本赛季最被低估的中场", title.getText().toString());

        TextView likes = view(activity, "tv_likes_num");
        // Counts are read before acting, so the checks hold whatever the seed data starts with.
        int before = Integer.parseInt(likes.getText().toString());
        view(activity, "aiv_zan").performClick();
        waitUntil("the like", () -> likes.getText().toString().equals(String.valueOf(before + 1)));
        JsonObject post = call("api/area/info/detail", token, "id", "1").getAsJsonObject("data");
        assertEquals(1, post.get("is_like").getAsInt());
        assertEquals(before + 1, post.get("likes").getAsInt());

        TextView comments = view(activity, "tv_comment_num");
        int count = Integer.parseInt(comments.getText().toString());
        view(activity, "tv_comment").performClick();
        ((EditText) view(activity, "et_content")).setText("中场的调度确实关键");
        view(activity, "btn_add").performClick();
        waitUntil("the comment", () -> comments.getText().toString().equals(String.valueOf(count + 1)));
        String list = call("api/area/commentList", token, "id", "1", "type", "2").toString();
        assertTrue(list, list.contains("中场的调度确实关键"));
        // The row is awaited on its own, because the count changing does not by itself show that
        // the list has been redrawn.
        waitUntil("the comment's row", () -> texts(view(activity, "recycler_newsDetail_comment")).contains("中场的调度确实关键"));
    }
}
