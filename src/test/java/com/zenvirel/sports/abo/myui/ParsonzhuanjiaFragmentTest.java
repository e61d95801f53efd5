/*
 * Opens user 5's profile while logged in as another account, switches to the expert-plans tab, and
 * compares the plans shown with the plan-list API filtered by that user. The first row's title
 * must match the first plan's title, and clicking that row must open the plan detail with the
 * plan's id. Both the screen and the API call use a page size of 10, so their counts can be
 * compared directly.
 */
package com.zenvirel.sports.abo.myui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.shequan.ui.Zhuanjia_yucexiangqingActivity;
import com.zenvirel.sports.ui.UerInformationActivity;

import org.junit.Test;

/** The expert-plans tab of a user's profile: the user's plans from the back-end, each opening its detail. */
public class ParsonzhuanjiaFragmentTest extends AppTestBase {

    @Test
    public void anExpertsPlansAreListedOnTheProfileAndOpen() {
        String token = logIn("13800000001");
        // Builds the profile intent for user 5 from the caller; startNext launches whatever that
        // call started.
        UerInformationActivity.Companion.readyUerInformationActivity(caller(), 5);
        FragmentActivity profile = (FragmentActivity) startNext();
        view(profile, "cons_title_4").performClick();
        // The tab's fragment is only usable once it exists and has a view, which the lookup below
        // reads.
        waitUntil("the plans tab", () -> {
            for (Fragment f : profile.getSupportFragmentManager().getFragments()) {
                if (f instanceof ParsonzhuanjiaFragment && f.getView() != null) return true;
            }
            return false;
        });
        RecyclerView plans = null;
        for (Fragment f : profile.getSupportFragmentManager().getFragments()) {
            if (f instanceof ParsonzhuanjiaFragment) plans = f.getView().findViewById(R.id.recyclerview);
        }
        // Fetched with the same user_id, page and limit as the screen's request, so the counts and
        // the first item should agree.
        JsonArray expected = call("api/expert/plan/list?user_id=5&limit=10&page=1", token).getAsJsonArray("data");
        RecyclerView list = plans;
        waitUntil("the plans", () -> list.getAdapter().getItemCount() == expected.size());
        // Laying out at a fixed size binds row 0, so its view holder can be read and clicked.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1500);
        JsonObject first = expected.get(0).getAsJsonObject();
        assertEquals(first.get("title").getAsString(),
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(Zhuanjia_yucexiangqingActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen gets the plan id as the int extra "id".
        assertEquals(first.get("id").getAsInt(), next.getIntExtra("id", 0));
    }
}
