package com.zenvirel.sports.abo.shequan.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.zenvirel.sports.util.PreferencesUtils;
import com.zenvirel.sports.util.RxTool;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A logged-in state for the community and expert screen tests: logs a demo account in on the
 * back-end and stores what the login closure stores; plus a plain call to read the back-end's state.
 */
public final class ExpertLogin {

    private ExpertLogin() {
    }

    /** Logs the demo account 138000000NN in and keeps its token and id as the app does; returns the token. */
    public static String login(String phone) throws Exception {
        JSONObject answer = call("api/user/password_login", null, "mobile", phone, "password", "123456");
        assertEquals(answer.toString(), 1, answer.getInt("code"));
        JSONObject user = answer.getJSONObject("data");
        Context context = RuntimeEnvironment.getApplication();
        RxTool.init(context);
        PreferencesUtils.putString(context, "SPORTS_TOKEN", user.getString("token"));
        PreferencesUtils.putInt(context, "myid", user.getInt("user_id"));
        PreferencesUtils.putInt(context, "My_zhuanjia", user.optInt("is_expert"));
        return user.getString("token");
    }

    /** A started activity to call the screens' ready… starters from, as the app's screens do. */
    public static android.app.Activity caller() {
        return org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
    }

    /** POSTs a form to the back-end (the address the tests point the app at) and returns its answer. */
    public static JSONObject call(String path, String token, String... params) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < params.length; i += 2) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("sports.api.url") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (token != null) {
            c.setRequestProperty("Authorization-Token", token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            return new JSONObject(buf.toString("UTF-8"));
        }
    }
}
