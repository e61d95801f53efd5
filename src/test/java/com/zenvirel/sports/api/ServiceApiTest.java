/*
 * Builds ServiceApi exactly as AppModule does and drives it against a local back-end started once
 * per class. The api helper points the module at a base URL through the sports.api.url system
 * property and builds a fresh client each time, so one test can target two hosts. The await helper
 * observes the returned LiveData and pumps the main looper until a value arrives. The tests check
 * that the token stored in preferences is attached to later requests. They also check that a
 * refused login and an unreachable host both reach the observer as a response with code 0 and a
 * message.
 */
package com.zenvirel.sports.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.zenvirel.sports.di.module.AppModule;
import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.util.RxTool;
import com.zenvirel.sports.vo.BaseResponse;
import com.zenvirel.sports.vo.User;
import com.zenvirel.sports.vo.UserVo;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import backend.Server;

/**
 * ServiceApi as AppModule builds it (the LiveData call adapter, the device and token interceptors)
 * against the stand-in back-end: logging in, then reading the profile with the stored token.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceApiTest {

    /**
     * Shared by both tests. Its HTTP port is read back with httpPort() to build the base URL.
     */
    private static Server server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = Server.start(0, 0);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        // Removes the URL property so later test classes do not inherit this server's address.
        System.clearProperty("sports.api.url");
    }

    private static ServiceApi api(String baseUrl) {
        // The property must be set before provideClient and provideService run.
        System.setProperty("sports.api.url", baseUrl);
        AppModule module = new AppModule();
        return module.provideService(module.provideClient());
    }

    private static <T> T await(LiveData<T> data) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        // observeForever needs no lifecycle owner. The value may be posted from another thread,
        // which is why the loop idles the main looper.
        data.observeForever(value::set);
        // Polls at most 500 times at 10 ms, about five seconds, before the assertion below fails
        // with "no answer".
        for (int i = 0; i < 500 && value.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no answer", value.get());
        return value.get();
    }

    private static LiveData<BaseResponse<User>> login(ServiceApi api, String password) {
        // Only the password varies between callers. The mobile number and device fields are fixed.
        return api.onPasswordLogin("13800000001", password, 1, "android", "1.0", "robolectric", "35",
                "android", "device-1", "phone");
    }

    @Test
    public void loginTokenIsSentWithLaterRequests() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        RxTool.init(context);
        ServiceApi api = api("http://127.0.0.1:" + server.httpPort() + "/");

        // With no token, the profile request is answered with code 10001 instead of the user's
        // data.
        PreferencesUtils.putString(context, "SPORTS_TOKEN", "");
        assertEquals(10001, await(api.getUserData()).getCode());

        BaseResponse<User> login = await(login(api, "123456"));
        assertEquals(1, login.getCode());
        assertFalse(login.getData().token.isEmpty());

        // Storing the token is all that is needed for the next request to carry it.
        PreferencesUtils.putString(context, "SPORTS_TOKEN", login.getData().token);
        BaseResponse<UserVo> profile = await(api.getUserData());
        assertEquals(1, profile.getCode());
        assertEquals("13800000001", profile.getData().mobile);
    }

    @Test
    public void refusedLoginAndUnreachableServerReachTheObserverAsCodes() throws InterruptedException {
        RxTool.init(RuntimeEnvironment.getApplication());
        // A wrong password is not an error at the transport level. The server answers with code 0
        // and its message.
        BaseResponse<User> refused = await(login(api("http://127.0.0.1:" + server.httpPort() + "/"), "wrong"));
        assertEquals(0, refused.getCode());
        assertEquals("账号或密码错误", refused.getMsg());

        // Port 1 on localhost has nothing listening. The connection failure still arrives as a
        // BaseResponse with code 0 and a network message rather than as an exception.
        BaseResponse<User> offline = await(login(api("http://127.0.0.1:1/"), "123456"));
        assertEquals(0, offline.getCode());
        assertEquals("网络异常 稍后再试", offline.getMsg());
    }
}
