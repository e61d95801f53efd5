package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.api.ServiceApi;
import com.zenvirel.sports.di.module.AppModule;
import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.vo.BaseResponse;
import com.zenvirel.sports.vo.User;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The "my" screens want a logged-in user: logs in a demo account through ServiceApi and stores what
 * LoginActivityOnLoginClosure stores; (BackendStore tells what a job left on the back-end).
 */
public abstract class LoggedInTestBase extends AppTestBase {

    /** The demo account the tests act as (user id 1, 球迷小王). */
    protected static final String MOBILE = "13800000001";
    protected static final int USER_ID = 1;

    protected final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void logIn() {
        AppModule module = new AppModule();
        ServiceApi api = module.provideService(module.provideClient());
        BaseResponse<User> login = await(api.onPasswordLogin(MOBILE, "123456", 1, "android", "1.0", "robolectric", "35",
                "android", "device-1", "phone"));
        assertEquals(login.getMsg(), 1, login.getCode());
        User user = login.getData();
        PreferencesUtils.putString(app, "pref_user", user.toString());
        PreferencesUtils.putString(app, "password_type", String.valueOf(user.pwType));
        PreferencesUtils.putString(app, "SPORTS_TOKEN", user.token);
        PreferencesUtils.putInt(app, "My_zhuanjia", user.is_expert);
    }

    private static <T> T await(LiveData<T> data) {
        AtomicReference<T> value = new AtomicReference<>();
        data.observeForever(value::set);
        waitUntil("an answer", () -> value.get() != null);
        assertNotNull(value.get());
        return value.get();
    }
}
