/*
 * Checks the coin screen, started with an explicit Intent. The recharge records load into one
 * RecyclerView, and tapping ll_xhjl refills that same list with spending records. Tapping tv_cz
 * opens ChongzhiActivity.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** My coins: recharge and spending records from the back-end, and the way to recharge. */
public class MyQiubiAvtivityTest extends AppTestBase {

    @Test
    public void recordsAreListedByKindAndRechargeOpens() throws Exception {
        logIn("13800000001");
        MyQiubiAvtivity activity = start(MyQiubiAvtivity.class, new Intent(RuntimeEnvironment.getApplication(), MyQiubiAvtivity.class));
        RecyclerView list = view(activity, "recyclerview");
        // The adapter is checked for null first, since it may not be set until the records arrive.
        waitUntil("the recharge records", () -> list.getAdapter() != null && texts(list).contains("充值球币"));
        assertEquals(1, list.getAdapter().getItemCount());
        // The texts are passed as the failure message, so a mismatch shows what the row held.
        assertTrue(texts(list).toString(), texts(list).contains("+ 100"));

        view(activity, "ll_xhjl").performClick();
        // The spending records go into the same list object, so the test waits on its text instead
        // of looking up a new view.
        waitUntil("the spending records", () -> texts(list).toString().contains("解锁方案"));

        view(activity, "tv_cz").performClick();
        assertEquals(ChongzhiActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
