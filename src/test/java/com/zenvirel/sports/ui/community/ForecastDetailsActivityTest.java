/*
 * Opens the detail of prediction 1 as a logged-in user and checks that its title, author and
 * result text come from the back-end.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.zenvirel.sports.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A match prediction's detail, shown from the back-end. */
public class ForecastDetailsActivityTest extends AppTestBase {

    @Test
    public void aPredictionIsShown() throws Exception {
        logIn("13800000007");
        // The arguments are the prediction id and -1, forwarded unchanged to the companion
        // starter.
        ForecastDetailsActivity.Companion.readyForecastDetailsActivity(caller(), 1, -1);
        Activity activity = startNext();
        TextView title = view(activity, "tv_title");
        // Loading is asynchronous, so the title is polled until it is non-empty before the exact
        // values are compared.
        waitUntil("the prediction", () -> title.getText().length() > 0);
        assertEquals("白石竞技主场不败", title.getText().toString());
        assertEquals("球迷小王", ((TextView) view(activity, "tv_name")).getText().toString());
        assertTrue(((TextView) view(activity, "tv_forecast_result")).getText().toString().startsWith("预测胜负"));
    }
}
