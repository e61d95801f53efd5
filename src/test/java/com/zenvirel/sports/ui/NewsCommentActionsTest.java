/*
 * Exercises comment actions on NewsDetailActivity and on the comment-message screen, checking both
 * the drawn rows and the records the back-end keeps. Liking and unliking are verified through
 * marks keyed by action, comment id and user id. Reporting is verified through the reports
 * records, and opening a message through a read mark. The helpers open an article, wait until its
 * title and at least one comment row are drawn, and then address rows by position in the
 * RecyclerView.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.ui.my.CommentMessageActivity;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A news article's comments: liking one, reporting one, and opening the article from a comment message marks it read. */
public class NewsCommentActionsTest extends AppTestBase {

    /**
     * Both the title and a drawn comment row are required before returning, because every caller
     * goes on to touch row 0, which does not exist while the list is empty.
     */
    private static NewsDetailActivity openWithComments(int id, int commentId) {
        Context context = RuntimeEnvironment.getApplication();
        NewsDetailActivity activity = start(NewsDetailActivity.class,
                new Intent(context, NewsDetailActivity.class).putExtra("ID", id).putExtra("commentId", commentId));
        RecyclerView list = view(activity, "recycler_newsDetail_comment");
        waitUntil("the article and its comments", () -> ((TextView) view(activity, "tv_newsDetail_title")).getText().length() > 0
                && list.getChildCount() > 0);
        return activity;
    }

    /**
     * Queries the comment list API directly, without a token, for page 1 with limit 10. Callers
     * treat entry 0 as the comment drawn in row 0, so this relies on the screen and the API
     * ordering comments the same way.
     */
    private static long firstCommentId(int articleId) {
        return call("api/comment", "", "article_id", String.valueOf(articleId), "page", "1", "limit", "10")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsLong();
    }

    @Test
    public void likingACommentAndTakingTheLikeBack() {
        JsonObject user = loginAnswer("13800000006");
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "SPORTS_TOKEN", user.get("token").getAsString());
        NewsDetailActivity activity = openWithComments(1, -1);
        long commentId = firstCommentId(1);
        // This is the mark held while this user likes this comment. For example, comment 5 and
        // user 6 give like:comment:5:6.
        String mark = "like:comment:" + commentId + ":" + user.get("user_id").getAsInt();
        View row = ((RecyclerView) view(activity, "recycler_newsDetail_comment")).getChildAt(0);
        TextView num = row.findViewById(activity.getResources().getIdentifier("tv_item_num", "id", activity.getPackageName()));
        // The count is read before clicking so both waits can compare against it: after the like
        // it must read before + 1, and after the unlike it must read before again.
        int before = Integer.parseInt(num.getText().toString());

        row.findViewById(activity.getResources().getIdentifier("iv_temp", "id", activity.getPackageName())).performClick();
        // The server mark and the redrawn count must both agree, since either one alone could pass
        // while the other lags behind.
        waitUntil("the like", () -> marks().contains(mark) && firstRowNum(activity).equals(String.valueOf(before + 1)));

        // Row 0 is fetched again through firstRow rather than reusing row, in case the list
        // rebound its child views after the like.
        firstRow(activity).findViewById(activity.getResources().getIdentifier("iv_temp", "id", activity.getPackageName())).performClick();
        waitUntil("the unlike", () -> !marks().contains(mark) && firstRowNum(activity).equals(String.valueOf(before)));
    }

    /**
     * Looks row 0 up fresh on every call so that the conditions inside waitUntil see the current
     * child view.
     */
    private static View firstRow(NewsDetailActivity activity) {
        return ((RecyclerView) view(activity, "recycler_newsDetail_comment")).getChildAt(0);
    }

    private static String firstRowNum(NewsDetailActivity activity) {
        return ((TextView) firstRow(activity).findViewById(activity.getResources()
                .getIdentifier("tv_item_num", "id", activity.getPackageName()))).getText().toString();
    }

    @Test
    public void reportingACommentFromItsLongPressMenu() {
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "SPORTS_TOKEN", token("13800000007"));
        NewsDetailActivity activity = openWithComments(2, -1);
        long commentId = firstCommentId(2);
        // Counting the reports first lets the new one be found at index before, whatever reports
        // already exist.
        int before = records("reports").size();
        firstRow(activity).findViewById(activity.getResources().getIdentifier("tv_item_content", "id", activity.getPackageName()))
                .performLongClick();
        // The long press on the comment text opens a PopupWindow, which Robolectric's application
        // shadow returns as the latest popup, and its report item is clicked.
        android.widget.PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(activity.getResources().getIdentifier("pop_report", "id", activity.getPackageName()))
                .performClick();
        waitUntil("the report", () -> records("reports").size() == before + 1);
        JsonObject report = records("reports").get(before);
        assertEquals(commentId, report.get("object_id").getAsLong());
        // A comment report is stored with type 1 and carries the comment's id as object_id.
        assertEquals(1, report.get("type").getAsInt());
        waitUntil("the toast", () -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void openingTheArticleFromACommentMessageMarksItRead() {
        String author = token("13800000011");
        // One user comments on article 3 and another replies to that comment, so the first user
        // has a comment message to open.
        long mine = call("api/comment/publish", author, "article_id", "3", "content", "主队必胜")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsLong();
        call("api/comment/publish", token("13800000012"), "article_id", "3", "parent_id", String.valueOf(mine), "content", "未必");
        // The reply is taken as the largest id among the comments whose parent is mine, which
        // assumes ids grow with each insert.
        long reply = records("comments").stream().filter(c -> c.get("parent_id").getAsLong() == mine)
                .mapToLong(c -> c.get("id").getAsLong()).max().getAsLong();
        // The read mark joins the reply's id with the author's user id, and it must be absent
        // before the message is opened.
        String read = "read:comment:" + reply + ":" + loginAnswer("13800000011").get("user_id").getAsInt();
        assertTrue(!marks().contains(read));

        logIn("13800000011");
        CommentMessageActivity messages = start(CommentMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CommentMessageActivity.class));
        RecyclerView list = view(messages, "rec_system_message");
        waitUntil("the messages", () -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        // Clicking the message starts NewsDetailActivity, and the read mark is awaited only after
        // that start.
        assertTrue(startNext() instanceof NewsDetailActivity);
        waitUntil("the message read", () -> marks().contains(read));
    }
}
