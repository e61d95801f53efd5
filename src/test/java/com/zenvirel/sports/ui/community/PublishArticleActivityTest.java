/*
 * Walks the article editor through its validation steps and then publishes. Each empty required
 * field produces its own toast, and the fields are filled one at a time so each check is reached
 * in turn. The finished article is confirmed through the user's own trend list on the back-end.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.ui.PublishSuccessActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Writing a community article: checked field by field, then published to the back-end. */
public class PublishArticleActivityTest extends AppTestBase {

    /**
     * Clears earlier toasts so that an identical toast left over from a previous step cannot
     * satisfy the wait. String.valueOf turns a missing toast into "null" instead of throwing.
     */
    private static void publishExpecting(Activity activity, String toast) {
        ShadowToast.reset();
        view(activity, "btn_publish").performClick();
        waitUntil(toast, () -> toast.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void anArticleIsCheckedThenPublished() throws Exception {
        String token = logIn("13800000011");
        PublishArticleActivity.Companion.readyPublishArticleActivity(caller());
        Activity activity = startNext();
        ViewGroup labels = view(activity, "xc_label");
        waitUntil("the labels", () -> labels.getChildCount() > 0);
        TextView chosenUsers = view(activity, "tv_status_2");
        // Choosing the second visibility option relabels it and shows a single user picker in
        // lin_choice.
        chosenUsers.performClick();
        assertEquals("指定用户", chosenUsers.getText().toString());
        assertEquals(List.of("选择用户"), texts(view(activity, "lin_choice")));

        // The checks run in a fixed order (title, then label, then content), so each field filled
        // here exposes the next message.
        publishExpecting(activity, "请输入标题");
        ((EditText) view(activity, "et_title")).setText("一场比赛的三个转折点");
        publishExpecting(activity, "请选择标签");
        labels.getChildAt(0).performClick();
        publishExpecting(activity, "请输入文章内容");
        ((EditText) view(activity, "wmt_content")).setText("换人、定位球和最后十分钟的体能。");
        view(activity, "btn_publish").performClick();
        waitUntil("the publish answer", activity::isFinishing);
        assertEquals(PublishSuccessActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The user's trend list is where the new article should appear once it is stored.
        String mine = call("api/user/get_trend", token).toString();
        assertTrue(mine, mine.contains("一场比赛的三个转折点"));
    }
}
