/*
 * Checks the prediction hub end to end against the back-end. The two query helpers turn the hub's
 * list and the back-end's match list into ordered match ids so they can be compared directly. The
 * test waits for the football list, switches to basketball and waits again. It then taps the first
 * row's join button and the finished-matches button, and reads each started intent in turn.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brivorix.frame.adapter.CommonAdapter;
import com.google.gson.JsonElement;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.vo.ForecastListData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The prediction hub: football and basketball matches to predict, their discussion groups and the finished matches. */
public class FinanceAndEconomicsFragmentTest extends AppTestBase {

    /**
     * Reads the ids from the adapter's data list, not from laid-out rows, so rows that are off
     * screen still count. The cast to CommonAdapter is unchecked, which is why the warning is
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    static List<Integer> shownMatches(RecyclerView list) {
        List<Integer> out = new ArrayList<>();
        for (ForecastListData d : ((CommonAdapter<ForecastListData>) list.getAdapter()).getDataList()) {
            out.add(d.matchId);
        }
        return out;
    }

    /**
     * Asks the back-end with an empty token and keeps the match ids in response order. Comparing
     * this list with shownMatches therefore checks the order as well as the contents.
     */
    static List<Integer> matches(String query) {
        List<Integer> out = new ArrayList<>();
        for (JsonElement m : call("api/area/predict/get_match_list?" + query, "").getAsJsonArray("data")) {
            out.add(m.getAsJsonObject().get("match_id").getAsInt());
        }
        return out;
    }

    @Test
    public void matchesOfBothSportsLeadToTheirGroupsAndTheFinishedOnes() {
        logIn("13800000012");
        FinanceAndEconomicsFragment hub = CommunityVideoFragmentTest.page(4, FinanceAndEconomicsFragment.class);
        RecyclerView list = hub.requireView().findViewById(R.id.rec_common);
        List<Integer> football = matches("type=1&page=1&limit=10&match_type=1");
        // An empty reference list would equal an adapter that has not loaded yet, so it must be
        // non-empty for the wait to mean anything.
        assertFalse(football.isEmpty());
        waitUntil("the football matches", () -> shownMatches(list).equals(football));

        // After the tap, the same RecyclerView is expected to hold the match_type=2 list.
        hub.requireView().findViewById(R.id.ll_lq).performClick();
        List<Integer> basketball = matches("type=1&page=1&limit=10&match_type=2");
        waitUntil("the basketball matches", () -> shownMatches(list).equals(basketball));

        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // first row must be on screen by now.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_join).performClick();
        // getNextStartedActivity removes the intent from the queue, so the later call sees only
        // the finished-matches intent.
        Intent group = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DiscussionGroupActivity.class.getName(), group.getComponent().getClassName());
        assertEquals(basketball.get(0).intValue(), ((ForecastListData) group.getSerializableExtra("data")).matchId);

        hub.requireView().findViewById(R.id.btn_dfa).performClick();
        Intent finished = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EndAContestActivity.class.getName(), finished.getComponent().getClassName());
        // The default of 0 makes a missing extra fail; 2 is the sport chosen by the earlier tap.
        assertEquals(2, finished.getIntExtra("match_type", 0));
    }
}
