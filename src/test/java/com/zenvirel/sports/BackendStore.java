package com.zenvirel.sports;

import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** What a job left in the stand-in back-end's in-memory store (backend.Store, read through reflection). */
public final class BackendStore {

    private BackendStore() {
    }

    /** The records of a kind (the store's tables). */
    @SuppressWarnings("unchecked")
    public static List<JsonObject> records(String kind) {
        return ((Map<String, List<JsonObject>>) field("t")).get(kind);
    }

    /** The record of a kind by id, or null. */
    public static JsonObject record(String kind, long id) {
        for (JsonObject o : records(kind)) {
            if (o.get("id").getAsLong() == id) {
                return o;
            }
        }
        return null;
    }

    /** Facts such as "follow:user:3:1" (user 1 follows user 3) or "signed:2026-12-18:1". */
    @SuppressWarnings("unchecked")
    public static Set<String> marks() {
        return (Set<String>) field("marks");
    }

    /** The live sessions: token to user id. */
    @SuppressWarnings("unchecked")
    public static Map<String, Integer> tokens() {
        return (Map<String, Integer>) field("tokens");
    }

    /** The SMS code last sent to a mobile, or null. */
    @SuppressWarnings("unchecked")
    public static String smsCode(String mobile) {
        return ((Map<String, String>) field("sms")).get(mobile);
    }

    private static Object field(String name) {
        try {
            Field db = AppTestBase.server.getClass().getDeclaredField("db");
            db.setAccessible(true);
            Object store = db.get(AppTestBase.server);
            Field f = store.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(store);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
