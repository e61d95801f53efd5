package com.zenvirel.sports;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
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
