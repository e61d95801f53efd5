/*
 * Exercises a basketball team page for team 209 with data from the back-end. One test follows and
 * unfollows the team, checked through the recorded marks and the button's drawable. Another shows
 * that a visitor is refused. The third pages through the schedule, the roster with a player card
 * and the team data. page finds a child fragment's view by type, and open waits until the team
 * name has loaded.
 */
package com.zenvirel.sports.ui.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import com.zenvirel.sports.ui.data.fg.BasketballPlayerDataFragment;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerPlayerFragment;
import com.zenvirel.sports.ui.data.fg.BasketballPlayerScheduleFragment;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A basketball team's page: follow and unfollow (a visitor is refused), its schedule, roster (a player opens his card) and team data. */
public class BasketballPlayerActivityTest extends AppTestBase {

    /**
     * Every request and the page itself use this team id.
     */
    private static final int TEAM = 209;

    /**
     * Only a fragment whose view exists counts; returns null when no such fragment is found.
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
        BasketballPlayerActivity.Companion.readyBasketballPlayerActivity(caller(), TEAM);
        Activity activity = startNext();
        TextView name = view(activity, "tv_name");
        waitUntil("the team", () -> name.getText().length() > 0);
        return activity;
    }

    @Test
    public void followThenUnfollowTheTeam() {
        logIn("13800000007");
        // The follow mark joins the team id and the logged-in user's id read from preferences.
        String mark = "follow:team:" + TEAM + ":" + PreferencesUtils.getInt(RuntimeEnvironment.getApplication(), "myid");
        Activity activity = open();
        // type=2 selects the basketball details, whose short name is the page title.
        assertEquals(call("api/data/get_team_details?type=2&team_id=" + TEAM, "").getAsJsonObject("data").get("short_name_zh").getAsString(),
                ((TextView) view(activity, "tv_name")).getText().toString());

        view(activity, "btn_follow").performClick();
        android.widget.ImageView button = view(activity, "btn_follow");
        // Both the server-side mark and the button's followed drawable must appear.
        waitUntil("the follow", () -> marks().contains(mark)
                && shadowOf(button.getDrawable()).getCreatedFromResId() == R.drawable.ic_live_bg_3);
        view(activity, "btn_follow").performClick();
        waitUntil("the unfollow", () -> !marks().contains(mark));
    }

    @Test
    public void aVisitorsFollowIsRefusedWithTheServersMessage() {
        // No logIn, so the request is made as a visitor.
        Activity activity = open();
        view(activity, "btn_follow").performClick();
        waitUntil("the refusal", () -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // No follow mark for this team exists for any user.
        assertTrue(marks().stream().noneMatch(m -> m.startsWith("follow:team:" + TEAM + ":")));
    }

    @Test
    public void scheduleRosterWithPlayerCardAndTeamData() {
        JsonObject team = call("api/data/get_team_details?type=2&team_id=" + TEAM, "").getAsJsonObject("data");
        JsonArray months = call("api/data/get_match?type=2&team_id=" + TEAM + "&data=0", "").getAsJsonArray("data");
        JsonArray players = call("api/data/get_player?team_id=" + TEAM + "&type=2", "").getAsJsonArray("data");
        int matches = 0;
        // The schedule arrives grouped by month, so the row count is the sum of the month lists;
        // for example, months of 3 and 5 matches give 8 rows.
        for (int i = 0; i < months.size(); i++) matches += months.get(i).getAsJsonObject().getAsJsonArray("list").size();
        // The lambda below needs an effectively final value, which matches is not.
        int expected = matches;

        Activity activity = open();
        RecyclerView schedule = page(activity, BasketballPlayerScheduleFragment.class).findViewById(R.id.rec_list);
        waitUntil("the schedule", () -> schedule.getAdapter() != null && schedule.getAdapter().getItemCount() == expected);

        // Switches to the roster page, whose fragment view page then finds.
        view(activity, "cons_player").performClick();
        RecyclerView roster = page(activity, BasketballPlayerPlayerFragment.class).findViewById(R.id.rec_list);
        waitUntil("the roster", () -> roster.getAdapter() != null && roster.getAdapter().getItemCount() == players.size() && roster.getChildCount() > 0);
        JsonObject first = players.get(0).getAsJsonObject();
        // A roster row shows the shirt number followed by 号.
        assertTrue(texts(roster.getChildAt(0)).contains(first.get("shirt_number").getAsString() + "号"));
        roster.getChildAt(0).performClick();
        Dialog card = ShadowDialog.getLatestDialog();
        assertTrue(card.isShowing());
        assertEquals(first.get("short_name_zh").getAsString(), ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        // The card's second line is the team's short name, a slash, then the shirt number with 号.
        assertEquals(team.get("short_name_zh").getAsString() + "/" + first.get("shirt_number").getAsString() + "号",
                ((TextView) card.findViewById(R.id.tv_2)).getText().toString());
        // iv_miss closes the card.
        card.findViewById(R.id.iv_miss).performClick();
        assertFalse(card.isShowing());

        view(activity, "cons_data").performClick();
        TextView coach = page(activity, BasketballPlayerDataFragment.class).findViewById(R.id.tv_4_2);
        waitUntil("the team data", () -> coach.getText().length() > 0);
        // The data page shows the head coach's name.
        assertEquals(team.get("head_coach_cn").getAsString(), coach.getText().toString());
    }
}
