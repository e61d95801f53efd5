/*
 * Opens the points shop, taps a product by title and works through ExchangeCommoditiesDialog. It
 * checks the order that reaches the back-end's orders table and the points taken. The exchange
 * helper leaves the shop in the mall field, so tests can check which activity the shop started or
 * receive a result into it. Products are told apart by whether the dialog shows a delivery address
 * field and whether the user has enough points. The last test also spends points through a direct
 * API call to provoke a refusal from the server.
 */
package com.zenvirel.sports.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.my.PointsMallActivity;
import com.zenvirel.sports.ui.my.ShippingAddressActivity;
import com.zenvirel.sports.ui.my.SuccessfulExchangeActivity;
import com.zenvirel.sports.ui.my.TaskListActivity;
import com.zenvirel.sports.vo.AddressTransmitData;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 兑换商品 from the points shop: the product's details, the form, and the order api/shop/add_order makes. */
public class ExchangeCommoditiesDialogTest extends AppTestBase {

    /**
     * Set on every exchange call. It is the shop activity that the dialog starts screens from.
     */
    private PointsMallActivity mall;

    /** Opens the shop and the exchange dialog of the product with this title, its details loaded. */
    private Dialog exchange(String title) {
        // startNext returns the activity the shop launcher started. The product list loads
        // asynchronously, so the search waits for items first.
        PointsMallActivity.Companion.readyPointsMallActivity(caller());
        mall = (PointsMallActivity) startNext();
        RecyclerView list = view(mall, "rec_common");
        waitUntil("the products", () -> list.getAdapter().getItemCount() > 0);
        // Only rows already laid out are searched, so the product must be on the first screen.
        // Every row whose texts contain the title is clicked.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(title)) {
                list.getChildAt(i).performClick();
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ExchangeCommoditiesDialog);
        TextView name = dialog.findViewById(R.id.tv_name);
        // The dialog opens before its details load. A matching tv_name shows the product request
        // has answered.
        waitUntil("the details", () -> title.equals(name.getText().toString()));
        return dialog;
    }

    private static String text(Dialog dialog, int id) {
        // EditText extends TextView, so this helper also reads form fields such as et_phone and
        // et_address.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static int orders(int user) {
        // Counts the rows in the back-end's orders table that belong to one user id.
        return (int) records("orders").stream().filter(o -> o.get("user_id").getAsInt() == user).count();
    }

    @Test
    public void exchangesAVirtualProduct() {
        logIn("13800000006");
        int before = record("users", 6).get("integral").getAsInt();
        Dialog dialog = exchange("10球币兑换券");
        // The price of 100 points shown here is the amount the assertion after the order expects
        // to be deducted.
        assertEquals("100积分", text(dialog, R.id.tv_integral));
        assertEquals("13800000006", text(dialog, R.id.et_phone));
        // For this product the tv_address view is visible and the et_address input is hidden, so
        // no address is required.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_address).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.et_address).getVisibility());
        assertEquals("确认兑换", text(dialog, R.id.btn_confirm));

        ((EditText) dialog.findViewById(R.id.et_parson)).setText("王五");
        dialog.findViewById(R.id.btn_confirm).performClick();
        waitUntil("the order", () -> orders(6) == 1);
        assertEquals(before - 100, record("users", 6).get("integral").getAsInt());
        // The newest row in orders is the one this exchange created.
        JsonObject order = records("orders").get(records("orders").size() - 1);
        assertEquals(4, order.get("product_id").getAsInt());
        assertEquals("王五", order.get("name").getAsString());

        // The dialog closes and then SuccessfulExchangeActivity starts. Its message is the product
        // title followed by 兑换成功.
        waitUntil("closed", () -> !dialog.isShowing());
        Activity success = startNext();
        assertTrue(success instanceof SuccessfulExchangeActivity);
        assertEquals("10球币兑换券兑换成功", ((TextView) view(success, "tv_content")).getText().toString());
        // btn_integral finishes the success screen and starts TaskListActivity.
        view(success, "btn_integral").performClick();
        assertTrue(success.isFinishing());
        assertEquals(TaskListActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDeliveredProductNeedsTheChosenAddress() {
        logIn("13800000007");
        Dialog dialog = exchange("运动水杯");
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.et_address).getVisibility());
        // With et_address empty, confirming only shows a toast and makes no order.
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入收货地址", ShadowToast.getTextOfLatestToast());

        // The address field opens ShippingAddressActivity for a result from the shop activity, not
        // from the dialog.
        dialog.findViewById(R.id.et_address).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(mall).getNextStartedActivityForResult();
        assertEquals(ShippingAddressActivity.class.getName(), opened.intent.getComponent().getClassName());
        // A result code of 2 with an AddressTransmitData extra fills the field. It shows province,
        // city and detail joined by "-", while the order sent later stores them joined with no
        // separator.
        shadowOf(mall).receiveResult(opened.intent, 2,
                new Intent().putExtra("data", new AddressTransmitData(1, 101, "广东省", "广州市", "天河路1号")));
        assertEquals("广东省-广州市-天河路1号", text(dialog, R.id.et_address));

        dialog.findViewById(R.id.btn_confirm).performClick();
        waitUntil("the order", () -> orders(7) == 1);
        JsonObject order = records("orders").get(records("orders").size() - 1);
        assertEquals("广东省广州市天河路1号", order.get("address").getAsString());
        assertEquals("13800000007", order.get("mobile").getAsString());
    }

    @Test
    public void tooFewPointsOrARefusalMakeNoOrder() {
        String token = logIn("13800000001");
        Dialog poster = exchange("签名海报");
        // When the user cannot afford the product, the confirm button reads 积分不足、去赚取积分. Clicking
        // it closes the dialog and opens TaskListActivity from the shop instead of ordering.
        assertEquals("积分不足、去赚取积分", text(poster, R.id.btn_confirm));
        poster.findViewById(R.id.btn_confirm).performClick();
        assertEquals(TaskListActivity.class.getName(), shadowOf(mall).getNextStartedActivity().getComponent().getClassName());
        assertFalse(poster.isShowing());

        Dialog frame = exchange("专属头像框");
        ((EditText) frame.findViewById(R.id.et_parson)).setText("");
        frame.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入收货人", ShadowToast.getTextOfLatestToast());

        // Orders product 4 directly through the API, spending user 1's points behind the open
        // dialog's back. The dialog still lets the user confirm, and the server refuses with 积分不足.
        call("api/shop/add_order", token, "type", "1", "id", "4", "name", "赵六", "mobile", "13800000001", "address", "", "province", "0", "city", "0");
        ((EditText) frame.findViewById(R.id.et_parson)).setText("赵六");
        frame.findViewById(R.id.btn_confirm).performClick();
        waitUntil("the refusal", () -> "积分不足".equals(ShadowToast.getTextOfLatestToast()));
        // After a refusal the dialog stays open, and the direct order is the user's only order.
        assertTrue(frame.isShowing());
        assertEquals(1, orders(1));
    }
}
