/*
 * Checks the expert plan detail screen against the back-end, signed in and as a guest. The open
 * helper starts the screen for a plan id and waits for the title, which fills only once the detail
 * has loaded. The buy helper drives the unlock popup and waits for the answering toast. The first
 * test buys one plan and then fails to afford a second. The second test checks that a guest is
 * sent to log in and that a signed-in user reaches recharge.
 */
package com.zenvirel.sports.abo.shequan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.my.ChongzhiActivity;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Expert plan detail: shown from the back-end, unlocked with coins, recharge reached. */
public class Zhuanjia_yucexiangqingActivityTest extends AppTestBase {

    /**
     * The plan id goes in the "id" extra. A non-empty tv_title is the only sign that the detail
     * request has answered, so callers can read the plan right after this returns.
     */
    private static Zhuanjia_yucexiangqingActivity open(int planId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Zhuanjia_yucexiangqingActivity.class);
        intent.putExtra("id", planId);
        Zhuanjia_yucexiangqingActivity activity = start(Zhuanjia_yucexiangqingActivity.class, intent);
        TextView title = view(activity, "tv_title");
        waitUntil("the plan", () -> title.getText().length() > 0);
        return activity;
    }

    private static void buy(Zhuanjia_yucexiangqingActivity activity) {
        // Clears earlier toasts, so the wait below cannot be satisfied by the toast of a previous
        // purchase.
        ShadowToast.reset();
        view(activity, "rl_buy").performClick();
        // Clicking rl_buy must open a popup. Its tv_queding button confirms the purchase, and any
        // toast afterwards counts as the server's answer.
        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no unlock popup", pay);
        pay.getContentView().findViewById(R.id.tv_queding).performClick();
        waitUntil("the purchase answer", () -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void buyingAPlanPaysCoinsAndUnlocksItUnlessCoinsAreShort() throws Exception {
        String token = logIn("13800000001");
        Zhuanjia_yucexiangqingActivity activity = open(3);
        assertEquals("红港联 vs 蓝湾城：小比分防平", ((TextView) view(activity, "tv_title")).getText().toString());
        buy(activity);
        assertEquals("解锁成功", ShadowToast.getTextOfLatestToast());
        JsonObject plan = call("api/expert/plan/detail", token, "expert_id", "3").getAsJsonObject("data");
        assertTrue("content still locked", plan.get("content").getAsString().length() > 0);
        // The expected balance is written as 20 - 12, which is a starting balance of 20 less the
        // 12 coins plan 3 costs, leaving 8.
        assertEquals(20 - 12, call("api/coin/log", token, "type", "2").getAsJsonObject("data").get("ball_gold").getAsInt());

        // Plan 5 costs more than the 8 coins left, so the same purchase path ends in the shortage
        // toast.
        Zhuanjia_yucexiangqingActivity dear = open(5);
        buy(dear);
        assertEquals("球币不足，请先充值", ShadowToast.getTextOfLatestToast());
        // A plan that is still locked returns an empty content string. The balance stays at 8
        // because a refused purchase takes nothing.
        assertEquals("", call("api/expert/plan/detail", token, "expert_id", "5").getAsJsonObject("data").get("content").getAsString());
        assertEquals(8, call("api/coin/log", token, "type", "2").getAsJsonObject("data").get("ball_gold").getAsInt());
    }

    @Test
    public void aGuestIsAskedToLogInAndAUserReachesRecharge() throws Exception {
        // An empty token makes the screen treat the user as a guest.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "SPORTS_TOKEN", "");
        Zhuanjia_yucexiangqingActivity guest = open(3);
        view(guest, "rl_buy").performClick();
        // No reset happens here, so the wait matches the exact login hint rather than any toast.
        waitUntil("the login hint", () -> "请登录！".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        view(guest, "rl_cz").performClick();
        // Runs pending main-thread work so that any activity start the click posted would be
        // recorded before checking that none was.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(guest).getNextStartedActivity());

        logIn("13800000003");
        Zhuanjia_yucexiangqingActivity user = open(3);
        view(user, "rl_cz").performClick();
        // Once logged in, rl_cz opens ChongzhiActivity.
        assertEquals(ChongzhiActivity.class.getName(), shadowOf(user).getNextStartedActivity().getComponent().getClassName());
    }
}
