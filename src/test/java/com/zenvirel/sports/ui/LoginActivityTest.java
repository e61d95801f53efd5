/*
 * Drives LoginActivity through its password and SMS-code paths, then checks what ends up in the
 * preferences and in the back-end's user records. Every test starts logged out because loggedOut
 * blanks the token and the stored user. The byPassword and type helpers fill the reusable input
 * rows by looking up each row's inner edit box by resource name. The tests then wait for the
 * activity to finish, or for a particular toast to appear.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.util.PreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** LoginActivity as MyFragment opens it: by password and by SMS code, against the stand-in back-end. */
public class LoginActivityTest extends AppTestBase {

    /**
     * This application context is used for every preference read and write in the tests, including
     * the token and user checked after login.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test so that a token left by an earlier login cannot make the empty-token
     * assertion in the refused case fail.
     */
    @Before
    public void loggedOut() {
        PreferencesUtils.putString(app, "SPORTS_TOKEN", "");
        PreferencesUtils.putString(app, "pref_user", "");
    }

    /**
     * Each input row is an include holding an edit box with the same id, et_layoutInputCode. The
     * row is therefore found first and the box is looked up inside it, because findViewById on the
     * whole activity would return whichever row's box comes first.
     */
    private static void type(LoginActivity login, String include, String text) {
        View box = view(login, include);
        EditText edit = box.findViewById(login.getResources().getIdentifier("et_layoutInputCode", "id", login.getPackageName()));
        edit.setText(text);
    }

    /**
     * Selects password mode, fills the phone and password rows, then presses login. The login may
     * still be running when this returns, so callers wait for its outcome themselves.
     */
    private static LoginActivity byPassword(String phone, String password) {
        LoginActivity login = start(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        view(login, "radio_loginPwd").performClick();
        type(login, "input_loginPhone", phone);
        type(login, "input_loginPwd", password);
        view(login, "btnLogin").performClick();
        return login;
    }

    @Test
    public void passwordLoginStoresTheTokenAndCloses() {
        LoginActivity login = byPassword("13800000001", "123456");
        // The login answer arrives later, so the token is read only once the activity is
        // finishing.
        waitUntil("login closes", login::isFinishing);
        String token = PreferencesUtils.getString(app, "SPORTS_TOKEN");
        assertFalse(token == null || token.isEmpty());
        // The stored user must carry this same token, not merely some user.
        assertTrue(PreferencesUtils.getString(app, "pref_user").contains(token));
    }

    @Test
    public void refusedAndInvalidLoginsShowWhyAndStay() {
        LoginActivity login = byPassword("13800000001", "wrong1");
        // The wrong password is refused by the server, so the toast arrives later and is awaited.
        // The token stays the empty string that loggedOut wrote.
        waitUntil("the server's answer", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertEquals("", PreferencesUtils.getString(app, "SPORTS_TOKEN"));

        // A five-digit number fails the local phone check, so the toast is already there right
        // after the click and needs no wait.
        login = byPassword("12345", "123456");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void codeLoginNeedsTheAgreementAndANewNumberGoesOnToSetAPassword() {
        // The number is not among the seeded users, so this code login creates the account, as
        // checked at the end.
        String phone = "13900000077";
        LoginActivity login = start(LoginActivity.class, new Intent(app, LoginActivity.class));
        type(login, "input_loginPhone", phone);
        int code = login.getResources().getIdentifier("tv_layoutInputCode_code", "id", login.getPackageName());
        // The phone row and the code row share one layout, and only the code row shows its
        // send-code link.
        assertFalse("only the code row asks for a code", view(login, "input_loginPhone").findViewById(code).isShown());
        View box = view(login, "input_loginCode");
        box.findViewById(login.getResources().getIdentifier("tv_layoutInputCode_code", "id", login.getPackageName())).performClick();
        waitUntil("the SMS code", () -> smsCode(phone) != null);
        type(login, "input_loginCode", smsCode(phone));

        view(login, "btnLogin").performClick();
        // Without the agreement ticked the press is refused locally, and the SMS code still exists
        // afterwards, so a refused attempt does not use it up.
        assertEquals("请先同意用户协议与条款", ShadowToast.getTextOfLatestToast());
        assertNotNull(smsCode(phone));

        // Ticking iv_select is the only change before the second press, which then logs in.
        view(login, "iv_select").performClick();
        view(login, "btnLogin").performClick();
        waitUntil("login closes", login::isFinishing);
        assertFalse(PreferencesUtils.getString(app, "SPORTS_TOKEN").isEmpty());
        // The new account goes on to SetPasswordActivity as the next started activity.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(SetPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(records("users").stream().anyMatch(u -> u.get("mobile").getAsString().equals(phone)));
    }
}
