/*
 * Covers the football side of the all-teams page and following a team. A token for a test phone
 * number is stored under SPORTS_TOKEN before the page opens. The test then chooses the second
 * competition, opens its first team and follows it. The follow is confirmed by polling
 * get_team_details with that token until is_follow is 1.
 */
package com.zenvirel.sports.ui.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** All teams: competitions on the left, the chosen one's teams on the right, a team opens its page; following it. */
public class TeamListActivityTest extends AppTestBase {

    /**
     * Returns the data array of a call made with an empty token and name/value query pairs.
     */
    private static JsonArray data(String path, String... query) {
        return call(path, "", query).getAsJsonArray("data");
    }

    @Test
    public void competitionsTeamsAndTheTeamPageWithFollow() {
        Context context = RuntimeEnvironment.getApplication();
        String token = token("13800000006");
        // Stored before the activity starts, so it is already in place when the follow button is
        // clicked later in the test.
        PreferencesUtils.putString(context, "SPORTS_TOKEN", token);
        JsonArray competitions = data("api/data/get_competition", "type", "1", "page", "1", "limit", "30");
        JsonObject second = competitions.get(1).getAsJsonObject();
        JsonArray teams = data("api/data/get_team", "type", "1", "competition_id", second.get("id").getAsString());

        TeamListActivity activity = start(TeamListActivity.class, new Intent(context, TeamListActivity.class));
        RecyclerView left = view(activity, "rec_left");
        RecyclerView right = view(activity, "rec_right");
        waitUntil("the competitions", () -> left.getAdapter() != null && left.getAdapter().getItemCount() == competitions.size());
        waitUntil("the first competition's teams", () -> right.getAdapter() != null && right.getAdapter().getItemCount() > 0);

        // Child 1 is the second competition, matching the second object fetched above.
        left.getChildAt(1).performClick();
        assertEquals(second.get("short_name_zh").getAsString(), ((TextView) view(activity, "right_title")).getText().toString());
        waitUntil("the second competition's teams", () -> right.getAdapter().getItemCount() == teams.size()
                && texts(right).contains(teams.get(0).getAsJsonObject().get("short_name_zh").getAsString()));

        right.getChildAt(0).performClick();
        // The team row leads to a started activity that is checked in place, not only as a
        // recorded Intent.
        Activity team = startNext();
        assertTrue(team instanceof FootBallPlayerActivity);
        String teamId = teams.get(0).getAsJsonObject().get("id").getAsString();
        TextView name = view(team, "tv_name");
        waitUntil("the team", () -> name.getText().length() > 0);
        assertEquals(teams.get(0).getAsJsonObject().get("short_name_zh").getAsString(), name.getText().toString());

        view(team, "btn_follow").performClick();
        // Polls the follow state with the same token; is_follow reads 1 only after the request
        // sent by the click has taken effect.
        waitUntil("the follow", () -> call("api/data/get_team_details", token, "type", "1", "team_id", teamId)
                .getAsJsonObject("data").get("is_follow").getAsInt() == 1);
    }
}
