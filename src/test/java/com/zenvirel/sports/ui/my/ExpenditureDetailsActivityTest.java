/*
 * Creates one exchange order through the back-end, opens the spending list and checks its single
 * entry and the balance. It then clicks the entry and checks that the details screen opens on that
 * order's id and shows its product, cost, receiver and status.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;

import org.junit.Test;

/** 支出明细: a spent exchange is listed from api/score/get_integral_list and opens its order. */
public class ExpenditureDetailsActivityTest extends AppTestBase {

    @Test
    public void listsTheExchangeAndOpensItsDetails() {
        String token = logIn("13800000005");
        call("api/shop/add_order", token, "type", "1", "id", "4", "name", "张三", "mobile", "13800000005", "address", "", "province", "0", "city", "0");
        JsonObject order = records("orders").get(records("orders").size() - 1);

        ExpenditureDetailsActivity.Companion.readyExpenditureDetailsActivity(caller());
        Activity activity = startNext();
        RecyclerView list = view(activity, "rec_common");
        // Waiting for exactly one row expects this user to have had no spending before the order
        // above.
        waitUntil("the spending", () -> list.getAdapter().getItemCount() == 1);
        // The users record is read after the order was placed, so it holds the balance the screen
        // should now show.
        assertEquals(record("users", 5).get("integral").getAsString(), ((TextView) view(activity, "tv_num")).getText().toString());
        assertEquals("兑换10球币兑换券", texts(list.getChildAt(0)).get(0));
        // The third text of a row is the amount, written for spending as a minus, a space and the
        // points, e.g. "- 100".
        assertEquals("- 100", texts(list.getChildAt(0)).get(2));

        list.getChildAt(0).performClick();
        Activity details = startNext();
        TextView name = view(details, "tv_name");
        waitUntil("the order", () -> "10球币兑换券".equals(name.getText().toString()));
        // The id extra passed to the details screen must be the id of the order created above.
        assertEquals(order.get("id").getAsInt(), details.getIntent().getIntExtra("id", -1));
        assertEquals("100积分", ((TextView) view(details, "tv_integral")).getText().toString());
        assertEquals("张三", ((TextView) view(details, "tv_user_name")).getText().toString());
        assertEquals("兑换成功", ((TextView) view(details, "tv_status")).getText().toString());
    }
}
