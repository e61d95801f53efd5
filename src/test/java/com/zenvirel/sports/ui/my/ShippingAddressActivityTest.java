/*
 * Checks the shipping address form. Confirming without a region gives one toast. The region is
 * picked from a dialog whose wheels are filled from the region API. Confirming without a street
 * gives another toast. With both set, the activity finishes with result code 2 and an
 * AddressTransmitData extra.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.vo.AddressTransmitData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 收货地址: a province and city from api/user/get_region plus the street, handed back with result 2. */
public class ShippingAddressActivityTest extends AppTestBase {

    /**
     * Collects every NumberPicker depth-first in child order, so index 0 is the first wheel in the
     * dialog and index 1 the second.
     */
    private static void pickers(View view, java.util.List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                pickers(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void checksTheFormAndHandsTheAddressBack() {
        logIn("13800000001");
        ShippingAddressActivity activity = start(ShippingAddressActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ShippingAddressActivity.class));
        view(activity, "btn_confirm").performClick();
        // Without a region, confirm is refused at once.
        assertEquals("请先选择省市数据", ShadowToast.getTextOfLatestToast());

        TextView region = view(activity, "tv_address_1");
        // The click is retried while waiting, since the picker dialog is checked only after the
        // regions have loaded.
        waitUntil("the regions", () -> {
            region.performClick();
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        java.util.List<NumberPicker> wheels = new java.util.ArrayList<>();
        pickers(picker.getWindow().getDecorView(), wheels);
        wheels.get(0).setValue(1);
        // NumberPicker.setValue does not call the value-change listener, so it is called by hand,
        // from 0 to 1, to refill the second wheel for the chosen province.
        shadowOf(wheels.get(0)).getOnValueChangeListener().onValueChange(wheels.get(0), 0, 1);
        wheels.get(1).setValue(1);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 on both wheels is shown as 浙江省-宁波市.
        assertEquals("浙江省-宁波市", region.getText().toString());

        view(activity, "btn_confirm").performClick();
        // With a region but no street, confirm is refused with a second toast and the screen stays
        // open.
        assertEquals("请先填写详细地址信息", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) view(activity, "et_address_2")).setText("中山路8号");
        view(activity, "btn_confirm").performClick();
        assertTrue(activity.isFinishing());
        assertEquals(2, shadowOf(activity).getResultCode());
        AddressTransmitData data = (AddressTransmitData) shadowOf(activity).getResultIntent().getSerializableExtra("data");
        // Index 1 on the wheels gives province id 2 and city id 105 in the returned data.
        assertEquals(2, data.getIdProvince());
        assertEquals(105, data.getIdCity());
        assertEquals("中山路8号", data.getAddress());
    }
}
