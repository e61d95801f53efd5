/*
 * Opens NewsDetailActivity for seeded articles and compares what it shows with what the article
 * and comment APIs return. The open helper waits only for the title to be filled. The comments
 * helper counts an article's comments straight from the API, so list and new-comment assertions
 * are checked against the server as well as the screen. The login state in each test comes from
 * the SPORTS_TOKEN preference written before the clicks.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The news detail page: the article and its comments from the back-end, liking it and commenting on it. */
public class NewsDetailActivityTest extends AppTestBase {

    /**
     * Only the title is awaited, so the comment list may still be empty when this returns.
     */
    private static NewsDetailActivity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity.class)
                .putExtra("ID", id).putExtra("commentId", -1);
        NewsDetailActivity activity = start(NewsDetailActivity.class, intent);
        TextView title = view(activity, "tv_newsDetail_title");
        waitUntil("the article", () -> title.getText().length() > 0);
        return activity;
    }

    /**
     * Requests up to 100 comments on page 1, so the count is exact only while an article has at
     * most 100 comments.
     */
    private static int comments(int articleId) {
        JsonArray list = call("api/comment", "", "article_id", String.valueOf(articleId), "page", "1", "limit", "100")
                .getAsJsonArray("data");
        return list.size();
    }

    @Test
    public void showsTheArticleAndItsComments() {
        NewsDetailActivity activity = open(1);
        assertEquals("青山流浪主场力克蓝湾城，锋线三叉戟状态回暖", ((TextView) view(activity, "tv_newsDetail_title")).getText().toString());
        RecyclerView list = view(activity, "recycler_newsDetail_comment");
        // The adapter count must equal the API's count, so a partly filled list keeps the wait
        // going. The next line then rules out both counts being zero.
        waitUntil("the comments", () -> list.getAdapter().getItemCount() == comments(1));
        assertTrue(list.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, list.getVisibility());
        // With comments present, the list is visible and the empty placeholder common_no_comment
        // is gone.
        assertEquals(View.GONE, view(activity, "common_no_comment").getVisibility());
    }

    @Test
    public void loggedInUserLikesAndCommentsTheServerKeepsBoth() {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesUtils.putString(context, "SPORTS_TOKEN", token("13800000003"));
        NewsDetailActivity activity = open(2);
        TextView likes = view(activity, "tv_likes_num");
        // Counts on screen are parsed as integers, so the wait compares against before + 1; for
        // example, 7 must become 8.
        int likesBefore = Integer.parseInt(likes.getText().toString());
        view(activity, "aiv_zan").performClick();
        waitUntil("the like", () -> likes.getText().toString().equals(String.valueOf(likesBefore + 1)));
        // The server's article detail for the same token must now report is_like as 1.
        assertEquals(1, call("api/articles/detail", PreferencesUtils.getString(context, "SPORTS_TOKEN"), "id", "2")
                .getAsJsonObject("data").get("is_like").getAsInt());

        int before = comments(2);
        TextView count = view(activity, "tv_comment_num");
        int countBefore = Integer.parseInt(count.getText().toString());
        // tv_comment opens the input panel. After sending, the panel must be hidden again and the
        // new text must appear among the list's texts.
        view(activity, "tv_comment").performClick();
        ((EditText) view(activity, "et_content")).setText("客场也要拿分");
        view(activity, "btn_add").performClick();
        waitUntil("the comment count", () -> count.getText().toString().equals(String.valueOf(countBefore + 1)));
        assertEquals(before + 1, comments(2));
        assertEquals(View.GONE, view(activity, "cons_comment_content").getVisibility());
        assertTrue(texts(view(activity, "recycler_newsDetail_comment")).contains("客场也要拿分"));
    }

    @Test
    public void commentingNeedsALoginAndAText() {
        Context context = RuntimeEnvironment.getApplication();
        // The empty token is the logged-out case. A text is typed, yet the click is still refused
        // with the login toast.
        PreferencesUtils.putString(context, "SPORTS_TOKEN", "");
        NewsDetailActivity activity = open(3);
        int before = comments(3);
        ((EditText) view(activity, "et_content")).setText("没登录");
        view(activity, "btn_add").performClick();
        assertEquals("请注册/登录后再尝试", ShadowToast.getTextOfLatestToast());

        // The token is written without reopening the activity, and the next click is refused for
        // the empty text rather than for the missing login.
        PreferencesUtils.putString(context, "SPORTS_TOKEN", token("13800000004"));
        ((EditText) view(activity, "et_content")).setText("");
        view(activity, "btn_add").performClick();
        assertEquals("请输入将要发表的评论", ShadowToast.getTextOfLatestToast());
        // Neither refused click added a comment on the server.
        assertEquals(before, comments(3));
    }
}
