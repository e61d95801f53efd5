package com.zenvirel.sports;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.util.RxTool;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import backend.Server;

/**
 * Screens under Robolectric against the stand-in back-end: one server a test class, the app's
 * settings pointed at it, and the waiting and view lookups the screen tests share.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public abstract class AppTestBase {

    protected static Server server;

    /**
     * A fresh server for each class, always on the ports of the run's first one: classes such as
     * OkHttp_url and RetrofitUtils keep the address they first read for as long as Robolectric
     * keeps them loaded. The settings are set again for each class, since other tests may point
     * them elsewhere.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        server = Server.start(Integer.getInteger("test.backend.http", 0), Integer.getInteger("test.backend.ws", 0));
        System.setProperty("test.backend.http", String.valueOf(server.httpPort()));
        System.setProperty("test.backend.ws", String.valueOf(server.wsPort()));
        String http = "http://127.0.0.1:" + server.httpPort() + "/";
        System.setProperty("sports.api.url", http);
        System.setProperty("sports.expert.url", http);
        System.setProperty("sports.ws.url", "ws://127.0.0.1:" + server.wsPort());
        System.setProperty("sports.oss.endpoint", http);
        System.setProperty("sports.oss.sts", http + "api/user/get_oss_token?type=1");
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** Runs the main looper and lets background work and network answers come in, until done. */
    protected static void waitUntil(String what, BooleanSupplier done) {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        fail("timed out waiting for " + what);
    }

    protected static <T extends Activity> T start(Class<T> activity, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent);
        return controller.setup().get();
    }

    /** The next activity the app started, started in turn. */
    protected static Activity startNext() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return start(type, next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Calls the back-end as the app does: a form POST (k1, v1, k2, v2...), or a GET with no form; the whole answer. */
    protected static JsonObject call(String path, String token, String... form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.httpPort() + "/" + path).openConnection();
            c.setRequestProperty("Authorization-Token", token == null ? "" : token);
            if (form.length > 0) {
                StringBuilder body = new StringBuilder();
                for (int i = 0; i < form.length; i += 2) {
                    body.append(i == 0 ? "" : "&").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
                }
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs a demo account (password 123456) in on the back-end alone; the answer's user. */
    protected static JsonObject loginAnswer(String mobile) {
        return call("api/user/password_login", "", "mobile", mobile, "password", "123456", "type", "1").getAsJsonObject("data");
    }

    /** A demo account's token, the app left as it is. */
    protected static String token(String mobile) {
        return loginAnswer(mobile).get("token").getAsString();
    }

    /**
     * Logs a demo account in and keeps what the app keeps after a login (LoginActivityOnLoginClosure's
     * preferences and the id MyFragment stores); its token.
     */
    protected static String logIn(String mobile) {
        JsonObject user = loginAnswer(mobile);
        android.content.Context app = RuntimeEnvironment.getApplication();
        RxTool.init(app);
        PreferencesUtils.putString(app, "pref_user", user.toString());
        PreferencesUtils.putString(app, "password_type", user.get("pw_type").getAsString());
        PreferencesUtils.putString(app, "SPORTS_TOKEN", user.get("token").getAsString());
        PreferencesUtils.putInt(app, "My_zhuanjia", user.get("is_expert").getAsInt());
        PreferencesUtils.putInt(app, "myid", user.get("user_id").getAsInt());
        return user.get("token").getAsString();
    }

    /** A started plain activity, to call the screens' ready… starters from as the app's screens do. */
    protected static Activity caller() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The records of a kind that the back-end holds now (its store's tables, e.g. "reports", which no path lists). */
    @SuppressWarnings("unchecked")
    protected static List<JsonObject> records(String kind) {
        synchronized (store()) {
            return new ArrayList<>(((Map<String, List<JsonObject>>) storeField("t")).getOrDefault(kind, new ArrayList<>()));
        }
    }

    /** The back-end's record of a kind by id, or null. */
    protected static JsonObject record(String kind, long id) {
        for (JsonObject o : records(kind)) {
            if (o.get("id").getAsLong() == id) {
                return o;
            }
        }
        return null;
    }

    /** The back-end's facts such as "follow:user:3:1" (user 1 follows user 3) or "signed:2026-12-18:1". */
    @SuppressWarnings("unchecked")
    protected static Set<String> marks() {
        synchronized (store()) {
            return new java.util.LinkedHashSet<>((Set<String>) storeField("marks"));
        }
    }

    /** The SMS code the back-end last sent to a mobile, or null. */
    @SuppressWarnings("unchecked")
    protected static String smsCode(String mobile) {
        synchronized (store()) {
            return ((Map<String, String>) storeField("sms")).get(mobile);
        }
    }

    /** The back-end's in-memory store (backend.Store), for what no path reads or writes; lock it while using it. */
    protected static Object store() {
        try {
            java.lang.reflect.Field db = Server.class.getDeclaredField("db");
            db.setAccessible(true);
            return db.get(server);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object storeField(String name) {
        try {
            Object store = store();
            java.lang.reflect.Field f = store.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(store);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Hands a finished screen's result to the screen that started it, as the system does. */
    protected static void returnTo(Activity caller, Intent started, Activity finished) {
        assertTrue(finished.isFinishing());
        shadowOf(caller).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    @SuppressWarnings("unchecked")
    protected static <V extends View> V view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        V view = (V) activity.findViewById(id);
        assertNotNull("no view " + idName, view);
        return view;
    }

    /** The texts of the visible TextViews under a view, in order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
