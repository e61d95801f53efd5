/*
 * Checks the two message lists of the personal area as the logged-in demo user: comment messages,
 * whose rows open either an article or a news item, and system messages, whose order and body text
 * are asserted. Rows are found by their content, not their position. row scrolls the RecyclerView
 * one adapter position at a time, idles the main looper so layout runs, and then searches the
 * attached children. clickAndGetNext clears the recorded launches first, so the intent it returns
 * belongs to that click.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.NewsDetailActivity;
import com.zenvirel.sports.ui.community.ArticleDetailsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** 评论消息 (CommentMessageActivity, api/msg/comment, opening the commented item) and 系统消息 (SystemMessagesActivity, api/msg/sys). */
public class CommentAndSystemMessagesTest extends AppTestBase {

    /** The row showing all the texts, scrolled into view. */
    private static View row(RecyclerView list, String... texts) {
        // A RecyclerView only has children for visible positions, so each position is scrolled to
        // and laid out before searching; null comes back only after every position was tried.
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            View found = visibleRow(list, texts);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View visibleRow(RecyclerView list, String... texts) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // A row matches when its texts include all the given strings in any order, so two
            // fields can pin a row that one alone would not.
            if (texts(list.getChildAt(i)).containsAll(List.of(texts))) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static Intent clickAndGetNext(View view) {
        // Without clearing, getNextStartedActivity could return an earlier launch instead of the
        // one this click starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        view.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void commentsOnMyContentAreListedAndOpenTheirTarget() {
        logIn("13800000001");
        CommentMessageActivity.Companion.readyCommentMessageActivity(caller());
        CommentMessageActivity activity = (CommentMessageActivity) startNext();
        RecyclerView list = view(activity, "rec_system_message");
        waitUntil("the comment messages", () -> list.getAdapter().getItemCount() == 8);
        // none is read yet: each row shows the unread dot
        assertEquals(View.VISIBLE, row(list, "写得不错，关注了").findViewById(R.id.iv_ts).getVisibility());

        // Title and comment text together select this article's row; its intent must carry both
        // the article id and the comment id.
        Intent article = clickAndGetNext(row(list, "江城卫士球迷见面会回顾", "写得不错，关注了"));
        assertEquals(ArticleDetailsActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(15, article.getIntExtra("id", 0));
        assertEquals(44, article.getIntExtra("commentId", 0));

        Intent news = clickAndGetNext(row(list, "回复：说得有道理"));
        assertEquals(NewsDetailActivity.class.getName(), news.getComponent().getClassName());
        assertEquals(1, news.getIntExtra("ID", 0));
    }

    @Test
    public void systemMessagesShowTheOnesForEveryoneAndMine() {
        logIn("13800000001");
        SystemMessagesActivity.Companion.readySystemMessagesActivity(caller());
        SystemMessagesActivity activity = (SystemMessagesActivity) startNext();
        RecyclerView list = view(activity, "rec_system_message");
        // The adapter can still be null right after the start, so it is checked before the count
        // is read.
        waitUntil("the system messages", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        List<String> heads = new ArrayList<>();
        // Only attached children are read, and the first text of each is taken as its head, so all
        // four rows must be on screen for the expected list.
        for (int i = 0; i < list.getChildCount(); i++) {
            heads.add(texts(list.getChildAt(i)).get(0));
        }
        assertEquals(List.of("你的文章被推荐", "社区规范更新", "积分商城上新", "欢迎来到看球社区"), heads);
        assertTrue(texts(row(list, "你的文章被推荐")).contains("你发布的文章被编辑推荐到首页。"));
    }
}
