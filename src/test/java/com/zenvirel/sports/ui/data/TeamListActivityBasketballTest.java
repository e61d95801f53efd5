/*
 * Walks the basketball tab of the all-teams page: the competition list, switching competition and
 * opening a team. Expected data comes from get_competition with type=2 and from get_team for the
 * second competition. Views are found inside the BasketballTeamListFragment page, and the team
 * launch is checked from the Intent Robolectric recorded rather than by starting the activity.
 */
package com.zenvirel.sports.ui.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.data.fg.BasketballTeamListFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** All teams, basketball tab: basketball competitions on the left, the chosen one's teams on the right, a team opens its page. */
public class TeamListActivityBasketballTest extends AppTestBase {

    @Test
    public void basketballCompetitionsTeamsAndTheTeamPage() {
        // limit=30 has to match what the page loads, because the left list's size is compared with
        // this array.
        JsonArray competitions = call("api/data/get_competition?type=2&page=1&limit=30", "").getAsJsonArray("data");
        JsonObject second = competitions.get(1).getAsJsonObject();
        JsonArray teams = call("api/data/get_team?type=2&competition_id=" + second.get("id").getAsString(), "").getAsJsonArray("data");

        TeamListActivity.Companion.readyTeamListActivity(caller());
        TeamListActivity activity = (TeamListActivity) startNext();
        // cons_title_2 switches to the basketball tab, and its fragment is looked up only after
        // that click.
        view(activity, "cons_title_2").performClick();
        waitUntil("the basketball page", () -> page(activity) != null);
        View page = page(activity);
        RecyclerView left = page.findViewById(R.id.rec_left);
        RecyclerView right = page.findViewById(R.id.rec_right);
        // More than one child is required because the second competition row is clicked later.
        waitUntil("the competitions", () -> left.getAdapter() != null && left.getAdapter().getItemCount() == competitions.size() && left.getChildCount() > 1);
        // Before any click, the right side is titled with the first competition.
        assertEquals(competitions.get(0).getAsJsonObject().get("short_name_zh").getAsString(), ((TextView) page.findViewById(R.id.right_title)).getText().toString());
        waitUntil("the first competition's teams", () -> right.getAdapter() != null && right.getAdapter().getItemCount() > 0);

        left.getChildAt(1).performClick();
        // The title changes right after the click, but the teams arrive later, so the test waits
        // for them separately.
        assertEquals(second.get("short_name_zh").getAsString(), ((TextView) page.findViewById(R.id.right_title)).getText().toString());
        waitUntil("the second competition's teams", () -> right.getAdapter().getItemCount() == teams.size() && right.getChildCount() > 0
                && texts(right).contains(teams.get(0).getAsJsonObject().get("short_name_zh").getAsString()));

        right.getChildAt(0).performClick();
        // getNextStartedActivity returns the Intent the click recorded, so the team page is
        // checked by class name and id extra without being started.
        Intent team = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BasketballPlayerActivity.class.getName(), team.getComponent().getClassName());
        assertEquals(teams.get(0).getAsJsonObject().get("id").getAsInt(), team.getIntExtra("id", -1));
        assertTrue(teams.size() > 0);
    }

    /**
     * Returns the basketball list fragment's root view once it has one, or null before the tab is
     * shown.
     */
    private static View page(TeamListActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof BasketballTeamListFragment && f.getView() != null) {
                return f.getView();
            }
        }
        return null;
    }
}
