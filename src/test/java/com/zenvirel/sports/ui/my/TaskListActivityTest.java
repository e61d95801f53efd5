/*
 * Exercises the points-task list against the back-end. open() starts the list through its
 * companion helper and waits until every task record has a row; status() then finds a task's
 * status button by the text in its row. Each test clicks one or more of those buttons and checks
 * what follows: a claim confirmed by a toast and the user's new total, another screen started
 * (read through next()), a SignInDialog, or the login screen for a visitor.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.dialog.SignInDialog;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.LoginActivity;
import com.zenvirel.sports.ui.community.PublishArticleActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 积分任务: the tasks from api/score/get_task, claiming waiting points, and the screens the tasks lead to. */
public class TaskListActivityTest extends AppTestBase {

    private static Activity open() {
        TaskListActivity.Companion.readyTaskListActivity(caller());
        Activity activity = startNext();
        RecyclerView tasks = view(activity, "rec_product");
        // Comparing against the count of task records keeps status() from scanning a list that is
        // still loading.
        waitUntil("the tasks", () -> tasks.getAdapter().getItemCount() == records("tasks").size());
        return activity;
    }

    /** The status button of the task with this name. */
    private static TextView status(Activity activity, String name) {
        RecyclerView tasks = view(activity, "rec_product");
        // Only the rows currently attached to the RecyclerView are scanned, so a task laid out off
        // screen is reported as missing.
        for (int i = 0; i < tasks.getChildCount(); i++) {
            View row = tasks.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_content)).getText().toString().equals(name)) {
                return row.findViewById(R.id.tv_status);
            }
        }
        throw new AssertionError("no task " + name);
    }

    private static String next(Activity from) {
        // Robolectric removes each intent it returns here, so every click must be followed by
        // exactly one call. When nothing was started the result is null and the test fails on
        // getComponent().
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void claimsTheWaitingPoints() {
        String token = logIn("13800000003");
        // Logged before open(), so the list loaded afterwards already has this operation counted.
        call("api/score/add_user_operate", token, "type", "7");
        Activity activity = open();
        assertEquals("去签到", status(activity, "每日签到").getText().toString());
        TextView reading = status(activity, "阅读社区内容");
        assertEquals("待领取", reading.getText().toString());

        // Read again after the claim. For example, a total of 120 must become 125.
        int before = record("users", 3).get("integral").getAsInt();
        reading.performClick();
        // The claim completes asynchronously, so the toast and the total are checked only after
        // the row turns to done.
        waitUntil("claimed", () -> "已完成".equals(status(activity, "阅读社区内容").getText().toString()));
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 5, record("users", 3).get("integral").getAsInt());
    }

    @Test
    public void tasksLeadToTheirScreens() {
        logIn("13800000004");
        Activity activity = open();
        status(activity, "完善个人资料").performClick();
        assertEquals(ParsonDataActivity.class.getName(), next(activity));
        status(activity, "发布文章").performClick();
        assertEquals(PublishArticleActivity.class.getName(), next(activity));
        status(activity, "观看直播5分钟").performClick();
        assertEquals(HomeActivity.class.getName(), next(activity));
        // Signing in starts no activity: a logged-in user gets a SignInDialog instead.
        status(activity, "每日签到").performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof SignInDialog);
    }

    @Test
    public void aVisitorIsSentToLogIn() {
        // No logIn() here, so the same button sends the visitor to LoginActivity.
        Activity activity = open();
        status(activity, "每日签到").performClick();
        assertEquals(LoginActivity.class.getName(), next(activity));
    }
}
