/*
 * Submits an expert application twice from the same screen and reads the is_expert flag through
 * api/area/person (oid 3) each time: first with an empty description, which leaves the flag at 0,
 * then with one filled in, which sets it to 1.
 */
package com.zenvirel.sports.abo.myui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.zenvirel.sports.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Applying to be an expert: an empty application is refused with the server's message, a filled one is accepted. */
public class MyZhuanjia_shenqingAvtivityTest extends AppTestBase {

    @Test
    public void anApplicationMakesTheUserAnExpert() throws Exception {
        String token = logIn("13800000003");
        MyZhuanjia_shenqingAvtivity activity = start(MyZhuanjia_shenqingAvtivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyZhuanjia_shenqingAvtivity.class));

        view(activity, "rl_tj").performClick();
        // The description field is still empty here, so the server's message comes back as a
        // toast.
        waitUntil("the refusal", () -> "请填写申请说明".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, call("api/area/person", token, "oid", "3").getAsJsonObject("data").get("is_expert").getAsInt());

        ((EditText) view(activity, "et_shuoming")).setText("五年篮球数据分析经验");
        view(activity, "rl_tj").performClick();
        // The screen finishes only on an accepted answer, and it then has started the confirmation
        // screen.
        waitUntil("the application answer", activity::isFinishing);
        assertEquals(Shenqing_goActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, call("api/area/person", token, "oid", "3").getAsJsonObject("data").get("is_expert").getAsInt());
    }
}
