/*
 * Checks the expert rights screen against the back-end. First an expert buys another expert's
 * future paid plan through the API, which gives the spending tab one known entry. The screen is
 * then opened, and its income list and totals are compared with the income API and the user's
 * diamond figure. A sold row opens the plan detail with that plan's id. The spending tab then
 * shows the purchase, and the about entry starts its own screen.
 */
package com.zenvirel.sports.abo.myui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.abo.shequan.ui.Zhuanjia_yucexiangqingActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** An expert's rights: income from sold plans with its totals, coins spent, and the "about" page. */
public class MyZhuanjia_quanyiAvtivityTest extends AppTestBase {

    /**
     * Measures and lays out the list at a fixed 720 by 1500 so that rows are bound;
     * findViewHolderForAdapterPosition returns null for a position with no bound holder.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 720, 1500);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void incomeAndSpendingAreListedAndAboutOpens() {
        String token = logIn("13800000005");
        // The expert unlocks another expert's plan on sale, which the spending tab must then list.
        JsonObject bought = null;
        // The first page of up to 50 plans is scanned, and the first plan that qualifies is kept.
        for (JsonElement e : call("api/expert/plan/list?match_type=0&page=1&limit=50", token).getAsJsonArray("data")) {
            JsonObject p = e.getAsJsonObject();
            // Skips plans by user 5 and free plans, and keeps only matches still ahead. The text
            // comparison works because yyyy-MM-dd HH:mm sorts like time: a 10:05 start compares
            // greater than 09:59 on the same day.
            if (bought == null && p.get("user_id").getAsInt() != 5 && p.get("price").getAsInt() > 0
                    && p.get("match_time").getAsString().compareTo(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date())) > 0) bought = p;
        }
        // A code of 1 means the purchase went through; if no plan qualified, bought is null and
        // this line throws.
        assertEquals(1, call("api/expert/plan/buy", token, "id", bought.get("id").getAsString()).get("code").getAsInt());

        MyZhuanjia_quanyiAvtivity screen = start(MyZhuanjia_quanyiAvtivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyZhuanjia_quanyiAvtivity.class));
        JsonObject income = call("api/expert/income?limit=10&page=1", token).getAsJsonObject("data");
        RecyclerView sold = view(screen, "recyclerview_sy");
        TextView total = view(screen, "tv_zs_all");
        // The list and the total can arrive separately, so the wait holds until both match the
        // income answer.
        waitUntil("the income", () -> sold.getAdapter().getItemCount() == income.getAsJsonArray("list").size()
                && total.getText().toString().equals(income.get("allDiamond").getAsString()));
        assertEquals(income.get("weekDiamond").getAsString(), ((TextView) view(screen, "tv_zs_bz")).getText().toString());
        // the my tab's 总盈利 tells the same figure
        assertEquals(call("api/user/user_info", token).getAsJsonObject("data").get("diamond").getAsString(), income.get("allDiamond").getAsString());
        row(sold, 0).performClick();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Zhuanjia_yucexiangqingActivity.class.getName(), detail.getComponent().getClassName());
        // The detail is opened for the first income row, with its id passed as an int extra.
        assertEquals(income.getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsInt(), detail.getIntExtra("id", 0));

        view(screen, "ll_xhjl").performClick();
        // The spending tab's click swaps the panels: rl_xh shown, rl_sy gone.
        assertEquals(View.VISIBLE, view(screen, "rl_xh").getVisibility());
        assertEquals(View.GONE, view(screen, "rl_sy").getVisibility());
        RecyclerView spent = view(screen, "recyclerview_xh");
        // The one spending row is the purchase made above; a price of 20 would appear as "- 20".
        waitUntil("the spending", () -> spent.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(spent, 0)).contains("- " + bought.get("price").getAsInt()));

        view(screen, "ll_gyzs").performClick();
        assertEquals(MyGuanyuzsAvtivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
