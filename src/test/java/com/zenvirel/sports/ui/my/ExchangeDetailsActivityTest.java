/*
 * Places a delivery order through the back-end as a logged-in user, then opens the exchange
 * details screen for the newest order record. It checks that the product name, phone, joined
 * address and pending status are shown.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.zenvirel.sports.AppTestBase;

import org.junit.Test;

/** 兑换详情 of a delivered product: receiver, address and 待发货 from api/score/get_one_integral. */
public class ExchangeDetailsActivityTest extends AppTestBase {

    @Test
    public void showsTheDeliveryOrder() {
        String token = logIn("13800000008");
        call("api/shop/add_order", token, "type", "2", "id", "7", "name", "李四", "mobile", "13912345678", "address", "天河路1号", "province", "1", "city", "101");
        // The order just placed is taken as the last entry in the orders records.
        int id = records("orders").get(records("orders").size() - 1).get("id").getAsInt();

        ExchangeDetailsActivity.Companion.readyExchangeDetailsActivity(caller(), id);
        Activity details = startNext();
        TextView name = view(details, "tv_name");
        waitUntil("the order", () -> "运动水杯".equals(name.getText().toString()));
        assertEquals("13912345678", ((TextView) view(details, "tv_phone")).getText().toString());
        // The shown address joins the province and city names for codes 1 and 101 with the street
        // text.
        assertEquals("广东省广州市天河路1号", ((TextView) view(details, "tv_address")).getText().toString());
        assertEquals("待发货", ((TextView) view(details, "tv_status")).getText().toString());
    }
}
