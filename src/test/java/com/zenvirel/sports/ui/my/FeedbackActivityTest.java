/*
 * Logs in the demo account before each test, then submits feedback twice. With empty text the
 * screen shows a prompt and stays open. With text it closes and shows a success toast, and a new
 * feedback record holds the text and the user's id.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 意见反馈: the text reaches the back-end's feedback records. */
public class FeedbackActivityTest extends AppTestBase {

    /** The demo account the tests act as (user id 1, 球迷小王). */
    private static final String MOBILE = "13800000001";
    /**
     * Must be the id of the account logged in with MOBILE, since the new record's user_id is
     * compared with it.
     */
    private static final int USER_ID = 1;

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void loggedIn() {
        logIn(MOBILE);
    }

    @Test
    public void feedbackIsSentAndTheScreenCloses() {
        FeedbackActivity activity = start(FeedbackActivity.class, new Intent(app, FeedbackActivity.class));
        // Counting the records first lets the new one be read at index before, the first position
        // after the existing ones.
        int before = records("feedback").size();
        view(activity, "btn_commit").performClick();
        assertEquals("请输入您的宝贵意见", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) view(activity, "et_content")).setText("比分刷新再快一点");
        view(activity, "btn_commit").performClick();
        // Finishing marks the end of a successful submit, so the toast and the record are checked
        // only after it.
        waitUntil("sent", activity::isFinishing);
        assertEquals("意见提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject last = records("feedback").get(before);
        assertEquals("比分刷新再快一点", last.get("content").getAsString());
        assertEquals(USER_ID, last.get("user_id").getAsInt());
    }
}
