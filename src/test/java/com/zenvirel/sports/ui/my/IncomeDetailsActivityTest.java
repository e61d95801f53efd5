/*
 * Builds the expected income from the integral_log records: those of user 1 with a positive
 * number, sorted newest first. It checks that the screen shows as many rows, the newest row's name
 * and amount, and the balance. It then logs in as user 4 and expects the empty-state view. That
 * case waits on the balance, because an empty list gives nothing to wait for.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;

import org.junit.Test;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/** 收入明细: the points a user earned, newest first, from api/score/get_integral_list. */
public class IncomeDetailsActivityTest extends AppTestBase {

    private static Activity open() {
        IncomeDetailsActivity.Companion.readyIncomeDetailsActivity(caller());
        return startNext();
    }

    @Test
    public void listsTheEarnedPointsOrSaysThereAreNone() {
        logIn("13800000001");
        Activity activity = open();
        List<JsonObject> earned = records("integral_log").stream()
                .filter(x -> x.get("user_id").getAsInt() == 1 && x.get("number").getAsInt() > 0)
                .sorted(Comparator.comparingLong((JsonObject x) -> -x.get("time").getAsLong()))
                .collect(Collectors.toList());
        RecyclerView list = view(activity, "rec_common");
        waitUntil("the income", () -> list.getAdapter().getItemCount() == earned.size());
        assertEquals(record("users", 1).get("integral").getAsString(), ((TextView) view(activity, "tv_num")).getText().toString());
        List<String> first = texts(list.getChildAt(0));
        assertEquals(earned.get(0).get("name").getAsString(), first.get(0));
        // Earned amounts are shown with a plus and a space, e.g. a number of 20 becomes "+ 20".
        assertEquals("+ " + earned.get(0).get("number").getAsInt(), first.get(2));
        assertEquals(View.GONE, view(activity, "linear_null").getVisibility());

        logIn("13800000004");
        Activity none = open();
        TextView balance = view(none, "tv_num");
        waitUntil("the balance", () -> record("users", 4).get("integral").getAsString().equals(balance.getText().toString()));
        assertEquals(View.VISIBLE, view(none, "linear_null").getVisibility());
    }
}
