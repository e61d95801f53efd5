/*
 * Opens the points centre as the demo user, waits for four products, and checks the balance and
 * that the rows follow the products ordered by sold count, most first. It then checks the entries:
 * a product click opens the exchange dialog, and each of the four links launches its own screen,
 * read through next().
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.dialog.ExchangeCommoditiesDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Comparator;
import java.util.List;

/** 积分中心: the balance and the most exchanged products from api/shop/get_shop_top, and its entries. */
public class IntegralActivityTest extends AppTestBase {

    /**
     * Takes the next launch recorded by the activity; each click below is checked at once, so
     * every launch is read before the next click.
     */
    private static String next(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTheBalanceAndTheTopProducts() {
        logIn("13800000001");
        IntegralActivity.Companion.readyIntegralActivity(caller());
        Activity activity = startNext();
        RecyclerView products = view(activity, "rec_product");
        waitUntil("the top products", () -> products.getAdapter().getItemCount() == 4);
        assertEquals(record("users", 1).get("integral").getAsString(), ((TextView) view(activity, "tv_integral_num")).getText().toString());
        List<JsonObject> top = records("products");
        // Sorting by the negated sold count puts the most sold first, matching the order the
        // screen lists them in.
        top.sort(Comparator.comparingInt((JsonObject p) -> -p.get("sold").getAsInt()));
        for (int i = 0; i < 4; i++) {
            // Each row must hold exactly two texts, the title and the score with 积分 appended, e.g.
            // a score of 500 becomes "500积分".
            assertEquals(List.of(top.get(i).get("title").getAsString(), top.get(i).get("score").getAsInt() + "积分"),
                    texts(products.getChildAt(i)));
        }

        products.getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ExchangeCommoditiesDialog);
        ShadowDialog.getLatestDialog().dismiss();
        view(activity, "lin_income").performClick();
        assertEquals(IncomeDetailsActivity.class.getName(), next(activity));
        view(activity, "lin_outcome").performClick();
        assertEquals(ExpenditureDetailsActivity.class.getName(), next(activity));
        view(activity, "lin_integral").performClick();
        assertEquals(TaskListActivity.class.getName(), next(activity));
        view(activity, "btn_more").performClick();
        assertEquals(PointsMallActivity.class.getName(), next(activity));
    }
}
