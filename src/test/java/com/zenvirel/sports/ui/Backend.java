package com.zenvirel.sports.ui;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import backend.Server;

/** Plain HTTP calls to the stand-in back-end, for a test to log in and to read what the server then holds. */
public final class Backend {

    private Backend() {
    }

    /** POSTs a form (k1, v1, k2, v2...) with a token (or "") and returns the answer's JSON. */
    public static JsonObject post(Server server, String path, String token, String... form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.httpPort() + "/" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.setRequestProperty("Authorization-Token", token);
            StringBuilder body = new StringBuilder();
            for (int i = 0; i < form.length; i += 2) {
                body.append(i == 0 ? "" : "&").append(form[i]).append('=').append(java.net.URLEncoder.encode(form[i + 1], "UTF-8"));
            }
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The records of one kind the server holds now (e.g. "reports", which no path lists). */
    public static java.util.List<JsonObject> records(Server server, String kind) {
        try {
            java.lang.reflect.Field db = Server.class.getDeclaredField("db");
            db.setAccessible(true);
            Object store = db.get(server);
            java.lang.reflect.Method all = store.getClass().getDeclaredMethod("all", String.class);
            all.setAccessible(true);
            synchronized (store) {
                @SuppressWarnings("unchecked")
                java.util.List<JsonObject> list = new java.util.ArrayList<>((java.util.List<JsonObject>) all.invoke(store, kind));
                return list;
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs a demo account in by password and returns its token. */
    public static String login(Server server, String mobile) {
        JsonObject answer = post(server, "api/user/password_login", "", "mobile", mobile, "password", "123456", "type", "1");
        return answer.getAsJsonObject("data").get("token").getAsString();
    }
}
