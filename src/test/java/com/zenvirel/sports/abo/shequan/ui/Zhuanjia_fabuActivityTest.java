/*
 * An expert fills in the plan publishing screen step by step. The form first checks a price range
 * read from the API. An empty form is refused on its title. A date is picked for tomorrow, and
 * then a competition and a match are chosen from wheel popups. The match data fetched for that day
 * must match the first row of each wheel. A price one above the maximum is refused with the range
 * message, and the minimum is accepted. Finally, the expert's plan list must show the plan with
 * the chosen match_id and price.
 */
package com.zenvirel.sports.abo.shequan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.OkHttp_url;
import com.zenvirel.sports.abo.util.WheelView;
import com.zenvirel.sports.ui.PublishSuccessActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** An expert publishes a paid plan for a match of tomorrow; the back-end then lists it under the expert. */
public class Zhuanjia_fabuActivityTest extends AppTestBase {

    /** Lets the wheel of the popup just opened settle on its first row, then confirms it. */
    private static void pickFirst(String what) {
        // Waits until a popup exists and is showing, because the one read next is the latest one
        // created.
        waitUntil(what, () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        WheelView wheel = popup.getContentView().findViewById(R.id.wheel_view);
        // A tap with down and up at the same time and place moves the wheel nowhere; the wait of
        // at least 100 ms of uptime gives it time to settle on its current row.
        long now = SystemClock.uptimeMillis();
        wheel.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        wheel.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        waitUntil("the wheel to settle", () -> SystemClock.uptimeMillis() > now + 100);
        assertTrue(((ViewGroup) wheel.getChildAt(0)).getChildAt(2).isSelected()); // the first row below the two blank ones
        // Confirming takes the selected row into the form and must close the popup.
        popup.getContentView().findViewById(R.id.tv_queding).performClick();
        assertTrue(!popup.isShowing());
    }

    private static void toast(String text) {
        // Compares the latest toast's text, so an earlier toast with other text never satisfies
        // it.
        waitUntil("the toast " + text, () -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void anExpertPublishesAPlanThatIsThenListed() {
        String token = logIn("13800000002");
        Zhuanjia_fabuActivity screen = start(Zhuanjia_fabuActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), Zhuanjia_fabuActivity.class).putExtra("leixing", 1));
        // The screen shows the range as "min-max"; a range of 10 to 100 reads "10-100".
        JsonObject range = call("api/expert/price_range", token).getAsJsonObject("data");
        int min = range.get("coin_min").getAsInt(), max = range.get("coin_max").getAsInt();
        TextView price = view(screen, "tv_jg");
        waitUntil("the price range", () -> (min + "-" + max).equals(price.getText().toString()));

        // With every field empty, the first check made is the title.
        view(screen, "rl_fabu").performClick();
        toast("请输入标题！");

        Calendar tomorrow = Calendar.getInstance();
        // Adding one day rolls the month and year over when needed.
        tomorrow.add(Calendar.DATE, 1);
        view(screen, "rl_shijian").performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog and Calendar both number months from zero, so the values pass through
        // unchanged.
        date.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the date callback run and fill tv_time before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The expected text uses the app's own formatter, which is also the date sent to the match
        // lookup.
        String day = OkHttp_url.DateToStr(tomorrow.getTime());
        assertEquals(day, ((TextView) view(screen, "tv_time")).getText().toString());

        // The first competition of that day and its first match are what the wheels show first, so
        // pickFirst should select them.
        JsonObject first = call("api/area/predict/get_time_match?match_type=1&date=" + day, token).getAsJsonArray("data").get(0).getAsJsonObject();
        JsonObject match = first.getAsJsonArray("list").get(0).getAsJsonObject();
        view(screen, "cons_type_1").performClick();
        pickFirst("the competitions");
        assertEquals(first.get("competition_name").getAsString(), ((TextView) view(screen, "tv_saishi")).getText().toString());
        view(screen, "cons_type_2").performClick();
        pickFirst("the matches");
        assertEquals(match.get("team").getAsString(), ((TextView) view(screen, "tv_bisai")).getText().toString());

        ((EditText) view(screen, "et_shuoming")).setText("明日焦点战：主队不败");
        ((EditText) view(screen, "et_score_1")).setText("2");
        ((EditText) view(screen, "et_score_2")).setText("1");
        ((EditText) view(screen, "et_zhaiyao")).setText("主场强势，客队伤停多。");
        ((EditText) view(screen, "wmt_content")).setText("主队近五场四胜，推荐主胜。");
        EditText coins = view(screen, "et_qiubi");
        // One above the maximum is refused; with a range of 10 to 100, a price of 101 gives the
        // range message.
        coins.setText(String.valueOf(max + 1));
        view(screen, "rl_fabu").performClick();
        toast("方案价格需在" + min + "-" + max + "球币之间");

        coins.setText(String.valueOf(min));
        view(screen, "rl_fabu").performClick();
        // The screen finishes only after an accepted publish, having started the success screen.
        waitUntil("the publish answer", screen::isFinishing);
        assertEquals(PublishSuccessActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        JsonArray mine = call("api/expert/plan/list?user_id=2&page=1&limit=10", token).getAsJsonArray("data");
        JsonObject listed = null;
        // The new plan is found by its title; if several share it, the last one in the list is
        // kept.
        for (JsonElement e : mine) {
            if ("明日焦点战：主队不败".equals(e.getAsJsonObject().get("title").getAsString())) listed = e.getAsJsonObject();
        }
        assertEquals(match.get("match_id").getAsLong(), listed.get("match_id").getAsLong());
        assertEquals(min, listed.get("price").getAsInt());
    }
}
