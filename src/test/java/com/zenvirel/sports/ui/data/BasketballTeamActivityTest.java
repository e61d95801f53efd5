/*
 * Drives the basketball league page through its three tabs and checks each tab against JSON
 * fetched with call for the same competition and season. open maps the competition JSON to
 * MatchListData2.Basket, passes it to readyBasketballTeamActivity and takes the activity that
 * launch starts. list finds a tab's rec_list by fragment class. sections reads the outer rows of a
 * standings-like table into a List2. The first test uses the first basket competition and expects
 * an east/west split, and the second uses the second competition and expects a single table, so
 * both depend on what the back-end lists in those positions.
 */
package com.zenvirel.sports.ui.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.data.fg.BasketballTeamIntegralFragment;
import com.zenvirel.sports.ui.data.fg.BasketballTeamRankingFragment;
import com.zenvirel.sports.ui.data.fg.BasketballTeamScheduleFragment;
import com.zenvirel.sports.vo.MatchListData2;

import org.junit.Test;

/** A basketball league page opened with a competition as the data tab gives it: schedule, standings and ranking tabs. */
public class BasketballTeamActivityTest extends AppTestBase {

    /**
     * Returns the rec_list of the first attached fragment of the given class that already has a
     * view, or null while none has one; the cast assumes the activity is a FragmentActivity.
     */
    private static RecyclerView list(Activity activity, Class<? extends Fragment> type) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return f.getView().findViewById(R.id.rec_list);
            }
        }
        return null;
    }

    private static Activity open(JsonObject competition) {
        // Mapping the raw JSON with Gson gives the launcher a MatchListData2.Basket built from the
        // same fields that the assertions later read.
        BasketballTeamActivity.Companion.readyBasketballTeamActivity(caller(), new Gson().fromJson(competition, MatchListData2.Basket.class));
        return startNext();
    }

    /** The section headers shown (东部/西部) and the team rows of each section, once the table is in. */
    private static List2 sections(RecyclerView list, int count) {
        // Both counts must equal count, because the loop below reads getChildAt(i) for every
        // section and needs each section laid out as a child view, not only present in the
        // adapter.
        waitUntil("the table", () -> list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        List2 out = new List2();
        for (int i = 0; i < count; i++) {
            TextView header = list.getChildAt(i).findViewById(R.id.tv_dx);
            // A hidden header is recorded as an empty string, so a league without conferences
            // yields a header list of [""].
            out.headers.add(header.getVisibility() == View.VISIBLE ? header.getText().toString() : "");
            // Each section row holds its own nested RecyclerView, and that adapter's item count is
            // the number of team rows in the section.
            out.rows.add(((RecyclerView) list.getChildAt(i).findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        }
        return out;
    }

    /**
     * Two parallel lists in which index i of headers and index i of rows describe the same section
     * i.
     */
    private static final class List2 {
        final java.util.List<String> headers = new java.util.ArrayList<>();
        final java.util.List<Integer> rows = new java.util.ArrayList<>();
    }

    @Test
    public void scheduleStandingsByConferenceAndRanking() {
        // Takes the first basketball competition from the database country list; the test depends
        // on it being a league split into conferences.
        JsonObject competition = call("api/database/get_database_country", "").getAsJsonObject("data").getAsJsonArray("basket").get(0).getAsJsonObject();
        String id = competition.get("id").getAsString(), season = competition.get("current_season").getAsString();
        JsonArray matches = call("api/database/get_database_match?type=2&competition_id=" + id + "&season=" + season, "").getAsJsonArray("data");
        JsonObject table = call("api/database/get_basket_rankings?competition_id=" + id + "&season=" + season, "").getAsJsonObject("data");
        int east = table.getAsJsonArray("eastern").size(), west = table.getAsJsonArray("western").size();

        Activity activity = open(competition);
        assertEquals(competition.get("short_name_zh").getAsString(), ((TextView) view(activity, "tv_title")).getText().toString());
        assertEquals(season, ((TextView) view(activity, "tv_time")).getText().toString());
        RecyclerView schedule = list(activity, BasketballTeamScheduleFragment.class);
        // The schedule's item count must match the type=2 match list, and at least one child must
        // exist before its texts are read.
        waitUntil("the schedule", () -> schedule.getAdapter().getItemCount() == matches.size() && schedule.getChildCount() > 0);
        JsonObject first = matches.get(0).getAsJsonObject();
        // The first schedule row must show the home team short name of the first match, taken from
        // the first entry of its home_team array.
        assertTrue(texts(schedule.getChildAt(0)).contains(first.getAsJsonArray("home_team").get(0).getAsJsonObject().get("short_name_zh").getAsString()));

        view(activity, "lin_integral").performClick();
        List2 standings = sections(list(activity, BasketballTeamIntegralFragment.class), 2);
        assertEquals(java.util.List.of("东部", "西部"), standings.headers);
        assertEquals(java.util.List.of(east, west), standings.rows);
        view(activity, "btn_choice_eOrW").performClick(); // the conference picker: 东部
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the dialog's positive click, so the label
        // and the table have updated before they are read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The label shows the spaced form of 东部, while the section header keeps the unspaced form.
        assertEquals("东    部", ((TextView) view(activity, "tv_type_eOrW")).getText().toString());
        // After 东部 is chosen, the table still lays out two sections and the east one stays first.
        assertEquals("东部", sections(list(activity, BasketballTeamIntegralFragment.class), 2).headers.get(0));

        view(activity, "lin_rank").performClick();
        // The ranking tab must lay out like the standings: two conference sections with the same
        // team counts as the rankings JSON.
        List2 ranking = sections(list(activity, BasketballTeamRankingFragment.class), 2);
        assertEquals(java.util.List.of("东部", "西部"), ranking.headers);
        assertEquals(java.util.List.of(east, west), ranking.rows);
    }

    @Test
    public void aLeagueWithoutConferencesShowsOneTableWithoutHeader() {
        // The second basketball competition serves as one without conferences; its rankings are
        // read from list instead of eastern and western.
        JsonObject competition = call("api/database/get_database_country", "").getAsJsonObject("data").getAsJsonArray("basket").get(1).getAsJsonObject();
        JsonObject table = call("api/database/get_basket_rankings?competition_id=" + competition.get("id").getAsString()
                + "&season=" + competition.get("current_season").getAsString(), "").getAsJsonObject("data");
        Activity activity = open(competition);
        view(activity, "lin_integral").performClick();
        List2 standings = sections(list(activity, BasketballTeamIntegralFragment.class), 1);
        // Expects one section with its header hidden, holding every team in the list array.
        assertEquals(java.util.List.of(""), standings.headers);
        assertEquals(java.util.List.of(table.getAsJsonArray("list").size()), standings.rows);
    }
}
