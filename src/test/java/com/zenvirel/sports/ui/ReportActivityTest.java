/*
 * Starts ReportActivity as a logged-in user for a post, with type 2 and id 1 as extras. It checks
 * that submitting requires a reason chosen from the radio group the back-end fills. The stored
 * report's fields are then compared with the extras, the chosen reason and the typed text.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Reporting a community post: the reasons come from the back-end, one must be chosen, the server accepts the report. */
public class ReportActivityTest extends AppTestBase {

    @Test
    public void reportNeedsAReasonAndIsAcceptedByTheServer() {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesUtils.putString(context, "SPORTS_TOKEN", token("13800000007"));
        ReportActivity activity = start(ReportActivity.class,
                new Intent(context, ReportActivity.class).putExtra("type", 2).putExtra("id", 1));
        RadioGroup reasons = view(activity, "rg_reason");
        // The reasons are awaited before any click, since the commit test needs the group filled.
        waitUntil("the reasons", () -> reasons.getChildCount() > 0);

        view(activity, "btn_commit").performClick();
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The refused submit leaves the screen open and stores nothing, which assumes no reports
        // exist when this test starts.
        assertTrue(records("reports").isEmpty());

        // The last reason is picked, so report_type must equal the child count; for example, 5
        // reasons give 5. Reasons are therefore expected to be numbered from 1 in order.
        reasons.getChildAt(reasons.getChildCount() - 1).performClick();
        ((EditText) view(activity, "et_content")).setText("标题党");
        view(activity, "btn_commit").performClick();
        waitUntil("the report", activity::isFinishing);
        JsonObject report = records("reports").get(0);
        assertEquals(1, report.get("object_id").getAsInt());
        assertEquals(2, report.get("type").getAsInt());
        assertEquals(reasons.getChildCount(), report.get("report_type").getAsInt());
        assertEquals("标题党", report.get("content").getAsString());
    }
}
