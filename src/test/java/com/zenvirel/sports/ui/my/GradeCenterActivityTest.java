/*
 * Earns activity points through the back-end and reads the level data the screen also loads. It
 * then opens the grade centre and compares each shown field with that data, including a progress
 * bar whose two parts are weighted by the current points and the points still needed. Finally it
 * clicks a perk header twice to show and then hide its text.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;

import org.junit.Test;

/** 等级中心: the level, activity points and today's points of api/user/get_level; the perks open and close. */
public class GradeCenterActivityTest extends AppTestBase {

    private static String text(Activity activity, String id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    @Test
    public void levelAndPointsComeFromTheBackend() {
        String token = logIn("13800000001");
        // An operation of type 2 is recorded first so that today's points are above zero, as
        // asserted next.
        call("api/score/add_user_operate", token, "type", "2");
        JsonObject level = call("api/user/get_level", token).getAsJsonObject("data");
        int xp = level.get("xp").getAsInt(), gap = level.get("gap_xp").getAsInt();
        assertTrue(level.get("today_xp").getAsInt() > 0);

        GradeCenterActivity.Companion.readyGradeCenterActivity(caller());
        Activity activity = startNext();
        waitUntil("the level", () -> text(activity, "tv_name").equals("球迷小王"));
        assertEquals("LV" + level.get("name").getAsInt(), text(activity, "tv_grade"));
        assertEquals("LV" + level.get("name").getAsInt(), text(activity, "tv_grade_1"));
        assertEquals("LV" + level.get("next_name").getAsInt(), text(activity, "tv_grade_2"));
        assertEquals(level.get("today_xp").getAsString(), text(activity, "tv_xp_today"));
        assertEquals("活跃点：" + xp, text(activity, "tv_num_1"));
        assertEquals("距离升级：" + gap, text(activity, "tv_num_2"));
        // The weights split the bar in proportion: with xp 30 and gap 70, the filled part takes 30
        // of 100 shares of the width.
        assertEquals(xp, ((LinearLayout.LayoutParams) view(activity, "view_progress").getLayoutParams()).weight, 0);
        assertEquals(gap, ((LinearLayout.LayoutParams) view(activity, "view_bg").getLayoutParams()).weight, 0);

        assertEquals(View.GONE, view(activity, "tv_content_2").getVisibility());
        view(activity, "lin_text_2").performClick();
        assertEquals(View.VISIBLE, view(activity, "tv_content_2").getVisibility());
        view(activity, "lin_text_2").performClick();
        // The second click must hide the text again, so the header toggles instead of only
        // opening.
        assertEquals(View.GONE, view(activity, "tv_content_2").getVisibility());
    }
}
