/*
 * Logged in as a seeded user, opens the basketball match list through its companion starter and
 * compares its expert strip with api/expert/rank?type=2. It clicks the first expert's picture to
 * open a profile, then follows that expert and opens the recommended match from rl_zj. Following
 * an expert drops them from the strip, so the wait expects one row fewer.
 */
package com.zenvirel.sports.ui.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.UerInformationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The basketball experts' win-rate strip: an expert opens his profile and is followed from the strip. */
public class BasketballMatchActivityTest extends AppTestBase {

    @Test
    public void anExpertOfTheStripIsOpenedAndFollowed() {
        String token = logIn("13800000001");
        // The companion starter is handed the caller, and startNext builds the activity that the
        // call started.
        BasketballMatchActivity.Companion.readyBasketballMatchActivity(caller());
        Activity screen = startNext();
        JsonArray rank = call("api/expert/rank?type=2", token).getAsJsonArray("data");
        RecyclerView experts = view(screen, "recyclerview");
        waitUntil("the experts' strip", () -> experts.getAdapter().getItemCount() == rank.size());
        // A fixed 720×400 measure and layout make the RecyclerView create its view holders;
        // without them findViewHolderForAdapterPosition returns null.
        experts.measure(0, 0);
        experts.layout(0, 0, 720, 400);
        int expert = rank.get(0).getAsJsonObject().get("user_id").getAsInt();

        experts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.pic_iv).performClick();
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals(UerInformationActivity.class.getName(), profile.getComponent().getClassName());
        // The profile receives the expert's user_id from the rank answer as its "id" extra.
        assertEquals(expert, profile.getIntExtra("id", 0));

        View follow = experts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_gz);
        follow.performClick();
        // Success is seen as the strip shrinking by one, for example from 5 rows to 4.
        waitUntil("the follow", () -> experts.getAdapter().getItemCount() == rank.size() - 1);
        assertEquals("关注成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // The follow is also checked in marks() under the key follow:user:<id>:1.
        assertTrue(marks().contains("follow:user:" + expert + ":1"));

        view(screen, "rl_zj").performClick();
        Activity live = startNext();
        // Polls the texts under tv_name_1 until the recommended match's team name appears.
        waitUntil("the recommended match's teams", () -> texts(view(live, "tv_name_1")).contains("海滨飞鱼"));
    }
}
