package com.zenvirel.sports.ui.live;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** What the stand-in back-end holds, read over HTTP as the app reads it (the live-area tests). */
public final class Backend {
    private Backend() { }

    /** The "data" of a GET answer, with the user's token when one is given. */
    public static JsonElement get(int port, String pathAndQuery, String token) throws IOException {
        return call(port, pathAndQuery, token, null);
    }

    /** Logs a demo account in and returns its token. */
    public static String login(int port, String mobile) throws IOException {
        return call(port, "api/user/password_login", "", "mobile=" + mobile + "&password=123456&type=1")
                .getAsJsonObject().get("token").getAsString();
    }

    private static JsonElement call(int port, String path, String token, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + path).openConnection();
        c.setRequestProperty("Authorization-Token", token == null ? "" : token);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream o = c.getOutputStream()) {
                o.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("data");
        }
    }
}
