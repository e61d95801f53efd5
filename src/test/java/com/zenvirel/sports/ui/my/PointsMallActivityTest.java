/*
 * Opens the points mall for a seeded user. The list must hold as many items as there are stored
 * product records, and the first row must show the first record's title and its score followed by
 * 积分.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;

import org.junit.Test;

import java.util.List;

/** 积分商城: the products from api/shop/get_shop_list. */
public class PointsMallActivityTest extends AppTestBase {

    @Test
    public void listsTheProducts() {
        logIn("13800000001");
        PointsMallActivity.Companion.readyPointsMallActivity(caller());
        Activity activity = startNext();
        List<JsonObject> products = records("products");
        RecyclerView list = view(activity, "rec_common");
        // The count is awaited because the products arrive after the screen starts.
        waitUntil("the products", () -> list.getAdapter().getItemCount() == products.size());
        // Compares the first laid-out row with the first stored record, so the list keeps the
        // store's order.
        assertEquals(List.of(products.get(0).get("title").getAsString(), products.get(0).get("score").getAsInt() + "积分"),
                texts(list.getChildAt(0)));
    }
}
