/*
 * Opens one match's prediction list built from a local ForecastListData and waits until it shows
 * the two stored predictions and the match header. It then publishes a new prediction through
 * ForecastActivity. Finally it asks the back-end directly to confirm that the match now has three
 * predictions, one of them the new title.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.ui.PublishSuccessActivity;
import com.zenvirel.sports.vo.ForecastListData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** One match's predictions: listed from the back-end, and a new one published through ForecastActivity. */
public class MatchForecastActivityTest extends AppTestBase {

    @Test
    public void predictionsAreListedAndOneIsPublished() throws Exception {
        String token = logIn("13800000010");
        // Only the ids and the status are set; the screen is expected to load the rest, such as
        // the team names, itself.
        ForecastListData match = new ForecastListData();
        match.matchId = 2012705;
        match.competitionId = 1;
        match.statusId = 0;
        MatchForecastActivity.Companion.readyMatchForecastActivity(caller(), match, 1, 1);
        Activity activity = startNext();
        RecyclerView list = view(activity, "rec_forecast");
        // The adapter can still be null before the first load, hence the null check ahead of the
        // count.
        waitUntil("the predictions", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        TextView home = view(activity, "tv_name_1");
        // Waits for a separate request that fills the match header.
        waitUntil("the match", () -> home.getText().length() > 0);

        view(activity, "btn_forecast").performClick();
        Activity forecast = startNext();
        assertEquals(ForecastActivity.class, forecast.getClass());
        ((EditText) view(forecast, "et_score_1")).setText("2");
        ((EditText) view(forecast, "et_score_2")).setText("1");
        ((EditText) view(forecast, "et_title")).setText("主队两球取胜");
        ((EditText) view(forecast, "wmt_content")).setText("主队近期状态更好");
        view(forecast, "btn_publish").performClick();
        // Publishing ends ForecastActivity, so isFinishing marks that the server's answer has
        // arrived.
        waitUntil("the publish answer", forecast::isFinishing);
        assertEquals(PublishSuccessActivity.class.getName(),
                shadowOf(forecast).getNextStartedActivity().getComponent().getClassName());

        JsonArray now = call("api/area/predict/get_predict_list", token, "match_id", "2012705").getAsJsonArray("data");
        // The count goes from 2 to 3, which confirms the new prediction was added and none was
        // replaced.
        assertEquals(3, now.size());
        assertTrue(now.toString(), now.toString().contains("主队两球取胜"));
    }
}
