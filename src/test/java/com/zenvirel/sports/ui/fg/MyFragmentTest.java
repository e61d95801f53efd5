/*
 * Opens the home screen on its profile tab and checks two states. Logged in as a seeded account,
 * the header fields match that user's back-end data. With the token emptied, the tab shows a login
 * prompt, a member row answers with a toast, and the name opens the login screen. The @Before
 * login runs for both tests, so the logged-out test must clear the token itself before the screen
 * starts.
 */
package com.zenvirel.sports.ui.fg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.ui.HomeActivity;
import com.zenvirel.sports.ui.LoginActivity;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Before;
import org.junit.Test;

import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Home tab 5 (我的): the profile header from api/user/user_info, and the logged-out state. */
public class MyFragmentTest extends AppTestBase {

    /**
     * The same seeded account that ChangePwActivityTest calls user id 1.
     */
    private static final String MOBILE = "13800000001";

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void loggedIn() {
        logIn(MOBILE);
    }

    private Activity myTab() {
        // The "seat" extra picks the tab the screen opens on; index 4 is the fifth tab.
        Intent intent = new Intent(app, HomeActivity.class).putExtra("seat", 4);
        return start(HomeActivity.class, intent);
    }

    @Test
    public void profileHeaderShowsTheUserFromTheBackend() {
        Activity home = myTab();
        TextView name = view(home, "tv_my_login");
        // The profile arrives asynchronously, so the test waits for the name and only then reads
        // the other header fields.
        waitUntil("the profile", () -> name.getText().toString().equals("球迷小王"));
        assertEquals("热爱足球，也爱篮球。", ((TextView) view(home, "tv_sign")).getText().toString());
        // Reads every text under the count's parent so that the number and its label are checked
        // together and in order.
        assertEquals(List.of("200", "积分"), texts((View) view(home, "tv_my_dynamic_num").getParent()));
        assertEquals(List.of("我的收藏"), texts(view(home, "cons_my_share")));
        assertEquals("20球币", ((TextView) view(home, "tv_myqiubi_shu")).getText().toString());
        assertEquals(List.of("足球", "篮球", "熬夜直播"), texts(view(home, "xc_my_label")));
    }

    @Test
    public void loggedOutAsksToLogInAndOpensTheLoginScreen() {
        // An empty token overrides the login done in @Before, before the screen is started.
        PreferencesUtils.putString(app, "SPORTS_TOKEN", "");
        Activity home = myTab();
        TextView name = view(home, "tv_my_login");
        assertEquals("立即登录", name.getText().toString());

        view(home, "cons_my_opinion").performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        name.performClick();
        // The click starts from the home activity, so this reads that activity's shadow queue and
        // not the application's.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
