/*
 * Hosts AboFragment alone in a bare AppCompatActivity instead of the home shell, so each test gets
 * a fresh fragment. A new host is built after each login, so the fragment starts under that login.
 * One test checks that plans load, show a deadline time and open their detail. The other checks
 * that the publish button refuses an ordinary user and lets an expert through.
 */
package com.zenvirel.sports.abo.shequan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.shequan.ui.Zhuanjia_fabuActivity;
import com.zenvirel.sports.abo.shequan.ui.Zhuanjia_yucexiangqingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The expert tab of the community: the plans listed from the back-end, opened, and publishing kept to experts. */
public class AboFragmentTest extends AppTestBase {

    /**
     * commitNow attaches the fragment at once, so its views can be found as soon as this returns.
     */
    private static AppCompatActivity host() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AboFragment()).commitNow();
        return activity;
    }

    @Test
    public void plansAreListedAndOpen() throws Exception {
        logIn("13800000001");
        AppCompatActivity activity = host();
        RecyclerView list = activity.findViewById(R.id.recyclerview_zq);
        waitUntil("the plans", () -> list.getAdapter().getItemCount() > 0);
        // Idles the looper so pending binds finish before the list is laid out and row 0 is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 720, 1500);
        String time = ((android.widget.TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_shijian)).getText().toString();
        // The deadline reads as a four-digit year, two-digit month, day, hour and minute, followed
        // by 截止.
        assertTrue(time, time.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d 截止"));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Zhuanjia_yucexiangqingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getIntExtra("id", 0) > 0);
    }

    @Test
    public void onlyExpertsArePutThroughToPublish() throws Exception {
        logIn("13800000001");
        AppCompatActivity user = host();
        user.findViewById(R.id.iv_fabu).performClick();
        // A non-expert gets the refusal toast, and no screen is started.
        waitUntil("the refusal", () -> "您还不是专家！".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(null, shadowOf(user).getNextStartedActivity());

        logIn("13800000002");
        // A new host after the second login makes the fragment read the expert account.
        AppCompatActivity expert = host();
        expert.findViewById(R.id.iv_fabu).performClick();
        // The expert is put through directly, with no wait, to the publish screen.
        assertEquals(Zhuanjia_fabuActivity.class.getName(), shadowOf(expert).getNextStartedActivity().getComponent().getClassName());
    }
}
