/*
 * Opens the football league page directly with an Intent carrying the competition as the data2
 * extra, then checks its title and standings tab. The expected table is the data array of
 * get_foot_standing for the league id. integral returns the IntegralFragment once it has a view.
 * This call form passes its query as name/value pairs after the token argument.
 */
package com.zenvirel.sports.ui.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.data.fg.IntegralFragment;
import com.zenvirel.sports.vo.MatchListData2;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A football league page opened with a competition as the data tab gives it: its standings table from the back-end. */
public class ScheduleActivityTest extends AppTestBase {

    @Test
    public void standingsTabListsTheLeagueTable() {
        Context context = RuntimeEnvironment.getApplication();
        JsonObject competition = call("api/data/get_competition", "", "type", "1", "page", "1")
                .getAsJsonArray("data").get(0).getAsJsonObject();
        MatchListData2.Foot league = new Gson().fromJson(competition, MatchListData2.Foot.class);
        JsonArray table = call("api/database/get_foot_standing", "", "competition_id", String.valueOf(league.id))
                .getAsJsonArray("data");
        // The standings data is an array of groups, each with its own list; the leader is the team
        // of the first row in the first group's list.
        String leader = table.get(0).getAsJsonObject().getAsJsonArray("list").get(0).getAsJsonObject().get("team").getAsString();

        // Builds the Intent directly with the league under data2 instead of using the launcher, so
        // the activity must read the league from that extra.
        ScheduleActivity activity = start(ScheduleActivity.class, new Intent(context, ScheduleActivity.class).putExtra("data2", league));
        assertEquals(league.short_name_zh, ((TextView) view(activity, "tv_title")).getText().toString());

        view(activity, "lin_integral").performClick();
        waitUntil("the standings page", () -> integral(activity) != null);
        RecyclerView list = integral(activity).requireView().findViewById(R.id.rec_list);
        // The item count is compared with the number of groups, not teams, so the adapter is
        // expected to hold one item per group, and the leader's name must also be rendered.
        waitUntil("the table", () -> list.getAdapter().getItemCount() == table.size() && texts(list).contains(leader));
        // The first group's season string must appear somewhere in the rendered list.
        assertTrue(texts(list).contains(table.get(0).getAsJsonObject().get("season").getAsString()));
    }

    /**
     * Returns the fragment itself so the caller can use requireView, or null until an
     * IntegralFragment has a view.
     */
    private static Fragment integral(ScheduleActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof IntegralFragment && f.getView() != null) {
                return f;
            }
        }
        return null;
    }
}
