/*
 * Stores a coin balance in preferences, opens the recharge screen and presses its recharge button
 * twice. With no amount chosen the button only prompts; with an amount chosen it reports that
 * payment is unavailable and leaves the balance unchanged.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Coin recharge: shows the balance, asks for an amount, and answers that the payment was not made. */
public class ChongzhiActivityTest extends AppTestBase {

    @Test
    public void aRechargeIsAnsweredUnpaid() {
        // The balance shown in tv_qiubi is expected to come from this preference key, so it is
        // written before the activity starts.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "My_qiubi", "20");
        ChongzhiActivity activity = start(ChongzhiActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChongzhiActivity.class));
        assertEquals("20", ((TextView) view(activity, "tv_qiubi")).getText().toString());

        view(activity, "tv_chongzhi").performClick();
        waitUntil("the amount hint", () -> "请选择充值金额".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The prompt path leaves tv_tishi hidden; only the attempt with a chosen amount makes it
        // visible.
        assertEquals(View.GONE, view(activity, "tv_tishi").getVisibility());

        ((RadioButton) view(activity, "rb_2")).setChecked(true);
        view(activity, "tv_chongzhi").performClick();
        waitUntil("the unpaid answer", () -> "支付暂不可用，充值未完成".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.VISIBLE, view(activity, "tv_tishi").getVisibility());
        // The failed payment must leave the shown balance at the stored 20.
        assertEquals("20", ((TextView) view(activity, "tv_qiubi")).getText().toString());
    }
}
