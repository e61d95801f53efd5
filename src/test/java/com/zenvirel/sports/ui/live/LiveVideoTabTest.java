/*
 * Opens the football live page for the seeded running match, waits for its detail, then selects
 * the video tab. It checks that the tab lists four highlight rows, one of them titled after the
 * away team.
 */
package com.zenvirel.sports.ui.live;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The football live page's video tab, made after the match detail arrived. */
public class LiveVideoTabTest extends AppTestBase {

    @Test
    public void theVideoTabOpenedLaterListsTheCompetitionsHighlights() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class).putExtra("id", 2012710);
        LiveActivity live = start(LiveActivity.class, intent);
        waitUntil("the match detail", () -> ((TextView) view(live, "tv_name_1")).getText().toString().equals("蓝湾城"));
        view(live, "cons_title_4").performClick();
        RecyclerView collection = view(live, "rec_2");
        // The wait needs exactly four rows, so a list that is still filling keeps it polling.
        waitUntil("the highlights", () -> collection.getChildCount() == 4);
        assertTrue(texts(collection).contains("银河队精彩进球合集"));
    }
}
