package com.zenvirel.sports.ui.my;

import static com.zenvirel.sports.BackendStore.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 意见反馈: the text reaches the back-end's feedback records. */
public class FeedbackActivityTest extends LoggedInTestBase {

    @Test
    public void feedbackIsSentAndTheScreenCloses() {
        FeedbackActivity activity = start(FeedbackActivity.class, new Intent(app, FeedbackActivity.class));
        int before = records("feedback").size();
        view(activity, "btn_commit").performClick();
        assertEquals("请输入您的宝贵意见", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) view(activity, "et_content")).setText("比分刷新再快一点");
        view(activity, "btn_commit").performClick();
        waitUntil("sent", activity::isFinishing);
        assertEquals("意见提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject last = records("feedback").get(before);
        assertEquals("比分刷新再快一点", last.get("content").getAsString());
        assertEquals(USER_ID, last.get("user_id").getAsInt());
    }
}
