/*
 * Checks the top scorers tab of the football league page for the first competition on page 1 of
 * get_competition. The expected list comes from get_foot_topscorer, queried with the league's id
 * and cur_season_id, and ranking finds the tab's list once its fragment has a view.
 */
package com.zenvirel.sports.ui.data;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.data.fg.RankingFragment;
import com.zenvirel.sports.vo.MatchListData2;

import org.junit.Test;

/** A football league page's third tab: the season's top scorers from the back-end, in order. */
public class ScheduleActivityRankingTest extends AppTestBase {

    @Test
    public void topScorersTabListsTheScorers() {
        JsonObject competition = call("api/data/get_competition?type=1&page=1", "").getAsJsonArray("data").get(0).getAsJsonObject();
        MatchListData2.Foot league = new Gson().fromJson(competition, MatchListData2.Foot.class);
        // The season comes from cur_season_id of the same mapped league object that opens the
        // page.
        JsonArray scorers = call("api/database/get_foot_topscorer?competition_id=" + league.id + "&season=" + league.cur_season_id, "")
                .getAsJsonObject("data").getAsJsonArray("list");
        JsonObject top = scorers.get(0).getAsJsonObject();

        ScheduleActivity.Companion.readyScheduleActivity(caller(), league);
        ScheduleActivity activity = (ScheduleActivity) startNext();
        view(activity, "lin_rank").performClick();
        // The RankingFragment is looked up only after the lin_rank click, so the lookup is retried
        // until it returns a list.
        waitUntil("the ranking page", () -> ranking(activity) != null);
        RecyclerView list = ranking(activity);
        waitUntil("the scorers", () -> list.getAdapter().getItemCount() == scorers.size() && list.getChildCount() > 0);
        // The first row's first four texts, in order, must be rank 1, the player name, the team
        // name and the goals as text.
        assertEquals(java.util.List.of("1", top.get("playerNameChs").getAsString(), top.get("teamNameChs").getAsString(), top.get("goals").getAsString()),
                texts(list.getChildAt(0)).subList(0, 4));
    }

    /**
     * Returns the rec_list of the first RankingFragment that has a view, or null.
     */
    private static RecyclerView ranking(ScheduleActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof RankingFragment && f.getView() != null) {
                return f.getView().findViewById(R.id.rec_list);
            }
        }
        return null;
    }
}
