/*
 * Opens the football team page for the fixed TEAM id and checks three of its tabs against JSON
 * fetched with call for that id: schedule, squad and club data. page finds a tab's root view by
 * fragment class, so each step first clicks the tab's control and then looks up that fragment. The
 * squad step also opens a player's card dialog from the first row and closes it again.
 */
package com.zenvirel.sports.ui.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.data.fg.FootballPlayerDataFragment;
import com.zenvirel.sports.ui.data.fg.FootballPlayerPlayerFragment;
import com.zenvirel.sports.ui.data.fg.FootballPlayerScheduleFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** A football team's page: its schedule, squad (a player opens his card) and club data from the back-end. */
public class FootBallPlayerActivityTest extends AppTestBase {

    /**
     * Team id used both to launch the page and in every query, so the page and the expected data
     * refer to the same team.
     */
    private static final int TEAM = 101;

    /**
     * Returns the root view of the first attached fragment of the given class that already has
     * one, or null until then.
     */
    private static android.view.View page(Activity activity, Class<? extends Fragment> type) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return f.getView();
            }
        }
        return null;
    }

    private static Activity open() {
        FootBallPlayerActivity.Companion.readyFootBallPlayerActivity(caller(), TEAM);
        return startNext();
    }

    @Test
    public void scheduleSquadWithPlayerCardAndClubData() {
        JsonObject team = call("api/data/get_team_details?type=1&team_id=" + TEAM, "").getAsJsonObject("data");
        JsonArray months = call("api/data/get_match?type=1&team_id=" + TEAM + "&data=0", "").getAsJsonArray("data");
        JsonArray players = call("api/data/get_player?team_id=" + TEAM + "&type=1", "").getAsJsonArray("data");
        int matches = 0;
        // The match endpoint groups matches by month while the schedule list is flat, so the
        // expected row count is the sum of every month's list size; for example, months of 3 and 4
        // matches give 7 rows.
        for (int i = 0; i < months.size(); i++) matches += months.get(i).getAsJsonObject().getAsJsonArray("list").size();
        // Copied into a variable that is never reassigned so the lambda below can capture it,
        // since matches itself changes inside the loop.
        int expected = matches;

        Activity activity = open();
        TextView name = view(activity, "tv_name");
        // The name is filled in only after the team details arrive, so its text stays empty until
        // then.
        waitUntil("the team", () -> name.getText().length() > 0);
        assertEquals(team.get("short_name_zh").getAsString(), name.getText().toString());

        RecyclerView schedule = page(activity, FootballPlayerScheduleFragment.class).findViewById(R.id.rec_list);
        waitUntil("the schedule", () -> schedule.getAdapter().getItemCount() == expected && schedule.getChildCount() > 0);
        // The first row must contain the time field of the first month group.
        assertTrue(texts(schedule.getChildAt(0)).contains(months.get(0).getAsJsonObject().get("time").getAsString()));

        view(activity, "cons_player").performClick();
        RecyclerView squad = page(activity, FootballPlayerPlayerFragment.class).findViewById(R.id.rec_list);
        // The adapter is null-checked because the condition can run before the squad list has been
        // given one after the tab click.
        waitUntil("the squad", () -> squad.getAdapter() != null && squad.getAdapter().getItemCount() == players.size() && squad.getChildCount() > 0);
        JsonObject first = players.get(0).getAsJsonObject();
        assertTrue(texts(squad.getChildAt(0)).contains(first.get("short_name_zh").getAsString()));
        // Clicking the first player row must show a dialog; getLatestDialog returns the most
        // recent dialog Robolectric recorded.
        squad.getChildAt(0).performClick();
        Dialog card = ShadowDialog.getLatestDialog();
        assertTrue(card.isShowing());
        assertEquals(first.get("short_name_zh").getAsString(), ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        // tv_2 on the card shows the team's short name rather than a player field, and
        // tv_content_4 shows the player's nationality.
        assertEquals(team.get("short_name_zh").getAsString(), ((TextView) card.findViewById(R.id.tv_2)).getText().toString());
        assertEquals(first.get("nationality").getAsString(), ((TextView) card.findViewById(R.id.tv_content_4)).getText().toString());
        // iv_miss dismisses the card.
        card.findViewById(R.id.iv_miss).performClick();
        assertTrue(!card.isShowing());

        view(activity, "cons_data").performClick();
        android.view.View data = page(activity, FootballPlayerDataFragment.class);
        TextView coach = data.findViewById(R.id.tv_coach);
        waitUntil("the club data", () -> coach.getText().length() > 0);
        assertEquals(team.get("coach_cn").getAsString(), coach.getText().toString());
        assertEquals(team.get("gym_cn").getAsString(), ((TextView) data.findViewById(R.id.tv_field)).getText().toString());
        // A fixed date string rather than a field of the team JSON, so this assertion depends on
        // what the back-end returns for this TEAM.
        assertEquals("1947-01-01", ((TextView) data.findViewById(R.id.tv_time)).getText().toString());
    }
}
