/*
 * Opens a news article and waits for its comments. It then taps the first comment to open
 * CommentDetailsActivity and posts a reply. The back-end's comments table must gain one row whose
 * parent_id is that comment's id.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A news comment's thread, opened from the article's comment list: replying adds a reply to that comment on the server. */
public class CommentDetailsActivityTest extends AppTestBase {

    private static long replies(long commentId) {
        // Replies are rows in comments whose parent_id equals the comment's id.
        return records("comments").stream().filter(c -> c.get("parent_id").getAsLong() == commentId).count();
    }

    @Test
    public void replyingToANewsCommentFromTheArticle() {
        Context context = RuntimeEnvironment.getApplication();
        // The token is stored directly, so the screens act as this account without going through
        // login.
        PreferencesUtils.putString(context, "SPORTS_TOKEN", token("13800000008"));
        NewsDetailActivity article = start(NewsDetailActivity.class,
                new Intent(context, NewsDetailActivity.class).putExtra("ID", 1).putExtra("commentId", -1));
        RecyclerView comments = view(article, "recycler_newsDetail_comment");
        waitUntil("the article and its comments", () -> ((TextView) view(article, "tv_newsDetail_title")).getText().length() > 0
                && comments.getAdapter().getItemCount() > 0);
        // Reads the same first comment from the API with no token, so the test can compare its
        // content and id with what the list shows in row 0.
        JsonObject first = call("api/comment", "", "article_id", "1", "page", "1", "limit", "10")
                .getAsJsonArray("data").get(0).getAsJsonObject();
        long commentId = first.get("id").getAsLong();
        long before = replies(commentId);

        comments.getChildAt(0).performClick();
        Activity thread = startNext();
        assertTrue(thread instanceof CommentDetailsActivity);
        assertEquals(first.get("content").getAsString(), ((TextView) view(thread, "tv_item_content")).getText().toString());

        // tv_comment fills the reply box with an @ prefix for the comment being answered.
        view(thread, "tv_comment").performClick();
        EditText text = view(thread, "et_content");
        assertTrue(text.getText().toString().startsWith("@"));
        text.setText("同意楼主");
        view(thread, "btn_add").performClick();
        RecyclerView list = view(thread, "rec_comment_detail");
        // The reply must appear in the thread's list before the back-end count is checked.
        waitUntil("the reply", () -> texts(list).contains("同意楼主"));
        assertEquals(before + 1, replies(commentId));
    }
}
