/*
 * Opens the finished-matches screen as a logged-in user, and the match ids it lists must equal the
 * back-end's type=2 match list. The first row's score must show the result label followed by the
 * home and away scores joined by a hyphen. Tapping its forecast button, or the row itself, must
 * start MatchForecastActivity, and the button must pass type 2.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Finished matches: listed from the back-end with their results, each leading to its predictions. */
public class EndAContestActivityTest extends AppTestBase {

    @Test
    public void finishedMatchesAreListedWithResults() {
        logIn("13800000006");
        EndAContestActivity.Companion.readyEndAContestActivity(caller(), 1);
        Activity activity = startNext();
        RecyclerView list = view(activity, "rec_common");
        List<Integer> finished = FinanceAndEconomicsFragmentTest.matches("type=2&page=1&limit=10&match_type=1");
        // A non-empty list is required, so the row checks below always have a first row.
        assertFalse(finished.isEmpty());
        waitUntil("the finished matches", () -> FinanceAndEconomicsFragmentTest.shownMatches(list).equals(finished));

        JsonObject first = call("api/area/predict/get_match_list?type=2&page=1&limit=10&match_type=1", "")
                .getAsJsonArray("data").get(0).getAsJsonObject();
        View item = list.findViewHolderForAdapterPosition(0).itemView;
        // For home 2 and away 1, the text ends in 2-1.
        assertEquals("比赛结果：" + first.get("home_scores").getAsInt() + "-" + first.get("away_scores").getAsInt(),
                ((TextView) item.findViewById(R.id.tv_score)).getText().toString());

        item.findViewById(R.id.btn_forecast).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MatchForecastActivity.class.getName(), next.getComponent().getClassName());
        // getIntExtra falls back to 0 when the extra is missing, so a missing extra fails this
        // check.
        assertEquals(2, next.getIntExtra("type", 0));
        // one tap on the row opens its predictions too
        item.performClick();
        assertEquals(MatchForecastActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
