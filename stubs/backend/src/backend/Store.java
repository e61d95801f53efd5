// Stand-in back-end: the in-memory store, seeded from stubs/backend/seed.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Tables of records (Gson objects) by kind, plus "marks": facts such as "like:news:5:3" (user 3
 * likes news 5) or "follow:user:7:3" (user 3 follows user 7). Every handler runs while holding
 * this object's monitor, so the store needs no other locking.
 */
final class Store {
    final Map<String, List<JsonObject>> t = new LinkedHashMap<>();
    final Set<String> marks = new LinkedHashSet<>();
    final Map<String, Integer> tokens = new java.util.concurrent.ConcurrentHashMap<>();
    final Map<String, String> sms = new HashMap<>();
    final Map<String, byte[]> objects = new HashMap<>();
    final Map<String, String> objectTypes = new HashMap<>();
    final Set<String> visitors = new LinkedHashSet<>();
    int visitorSeq;
    JsonObject texts = new JsonObject();
    final long started = now();

    static long now() { return System.currentTimeMillis() / 1000; }

    static Store load(Path seed) throws IOException {
        Store s = new Store();
        JsonObject root = JsonParser.parseString(Files.readString(seed, StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (e.getKey().equals("marks")) for (JsonElement m : e.getValue().getAsJsonArray()) s.marks.add(m.getAsString());
            else if (e.getValue().isJsonObject()) s.texts.add(e.getKey(), e.getValue());
            else {
                List<JsonObject> l = new ArrayList<>();
                for (JsonElement r : e.getValue().getAsJsonArray()) l.add(s.times(r.getAsJsonObject()));
                s.t.put(e.getKey(), l);
            }
        }
        s.squads();
        return s;
    }

    /**
     * Team squads in the seed become player records: [name, position, number, age, height, goals]
     * for football, [name, position, number, age, height, points, rebounds, assists] per game for
     * basketball. Player ids are team id * 10 + place in the squad.
     */
    private void squads() {
        for (JsonObject t : all("teams")) {
            JsonArray sq = Json.a(t, "squad");
            long tid = Json.n(t, "id");
            for (int k = 0; k < sq.size(); k++) {
                JsonArray p = sq.get(k).getAsJsonArray();
                long id = tid * 10 + k;
                JsonObject o = Json.o("id", id, "team_id", tid, "name", p.get(0).getAsString(), "position", p.get(1).getAsString(),
                        "number", p.get(2).getAsString(), "age", p.get(3).getAsInt(), "height", p.get(4).getAsString(),
                        "nationality", Json.s(get("competitions", Json.n(t, "competition_id")), "country"), "logo", "img/p" + id % 8 + ".png");
                if (Json.i(t, "type") == 1) o.add("goals", p.get(5));
                else for (int i = 0; i < 3; i++) o.add(new String[] {"pts", "reb", "ast"}[i], p.get(5 + i));
                all("players").add(o);
            }
            t.remove("squad");
        }
    }

    /**
     * Seed records give times relative to the start: "days" (whole or fractional days before or
     * after now) with an optional clock time "at" ("19:30"), or "in" (minutes from now). They
     * become the absolute field "time" (epoch seconds).
     */
    private JsonObject times(JsonObject r) {
        if (r.has("in")) r.addProperty("time", started + r.get("in").getAsLong() * 60);
        else if (r.has("days")) {
            double d = r.get("days").getAsDouble();
            if (r.has("at")) {
                String[] hm = r.get("at").getAsString().split(":");
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(dayStart(started) * 1000);
                c.add(Calendar.DATE, (int) Math.floor(d));
                c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hm[0]));
                c.set(Calendar.MINUTE, Integer.parseInt(hm[1]));
                r.addProperty("time", c.getTimeInMillis() / 1000);
            } else r.addProperty("time", started + Math.round(d * 86400));
        }
        return r;
    }

    List<JsonObject> all(String kind) { return t.computeIfAbsent(kind, k -> new ArrayList<>()); }

    List<JsonObject> where(String kind, Predicate<JsonObject> f) {
        return all(kind).stream().filter(f).collect(Collectors.toList());
    }

    JsonObject get(String kind, long id) {
        for (JsonObject o : all(kind)) if (Json.n(o, "id") == id) return o;
        return null;
    }

    JsonObject find(String kind, String key, String value) {
        for (JsonObject o : all(kind)) if (Json.s(o, key).equals(value)) return o;
        return null;
    }

    /** Adds a record under the next free id, stamped with the current time unless it has one. */
    JsonObject add(String kind, JsonObject o) {
        long max = 0;
        for (JsonObject x : all(kind)) max = Math.max(max, Json.n(x, "id"));
        o.addProperty("id", max + 1);
        if (!o.has("time")) o.addProperty("time", now());
        all(kind).add(o);
        return o;
    }

    // ---- marks ----

    boolean has(String kind, Object id, int uid) { return uid > 0 && marks.contains(kind + ":" + id + ":" + uid); }

    int has01(String kind, Object id, int uid) { return has(kind, id, uid) ? 1 : 0; }

    void mark(String kind, Object id, int uid, boolean on) {
        String k = kind + ":" + id + ":" + uid;
        if (on) marks.add(k); else marks.remove(k);
    }

    /** How many users hold the mark on this id. */
    int count(String kind, Object id) {
        String pre = kind + ":" + id + ":";
        int n = 0;
        for (String m : marks) if (m.startsWith(pre)) n++;
        return n;
    }

    /** Ids that the user marked, most recent first. */
    List<Long> ids(String kind, int uid) {
        String pre = kind + ":", suf = ":" + uid;
        List<Long> l = new ArrayList<>();
        for (String m : marks) if (m.startsWith(pre) && m.endsWith(suf)) l.add(0, Long.parseLong(m.substring(pre.length(), m.length() - suf.length())));
        return l;
    }

    /** Users who marked this id, most recent first. */
    List<Integer> users(String kind, Object id) {
        String pre = kind + ":" + id + ":";
        List<Integer> l = new ArrayList<>();
        for (String m : marks) if (m.startsWith(pre)) l.add(0, Integer.parseInt(m.substring(pre.length())));
        return l;
    }

    // ---- users, points and coins ----

    JsonObject user(long id) { return get("users", id); }

    String token(JsonObject u) {
        String tk = java.util.UUID.randomUUID().toString().replace("-", "");
        tokens.put(tk, Json.i(u, "id"));
        u.addProperty("last_login", now());
        return tk;
    }

    /** Credits points (and experience) with a line in the points log. */
    void addIntegral(int uid, int score, int xp, String name) {
        JsonObject u = user(uid);
        if (u == null || score == 0 && xp == 0) return;
        u.addProperty("integral", Json.i(u, "integral") + score);
        u.addProperty("xp", Json.i(u, "xp") + xp);
        add("integral_log", Json.o("user_id", uid, "name", name, "number", score, "xp", xp));
    }

    /** Changes a coin balance with a line in the coin log (type 1 recharge or income, 2 spending). */
    void addCoin(int uid, int delta, String title, long articleId) {
        JsonObject u = user(uid);
        u.addProperty("ball_gold", Json.i(u, "ball_gold") + delta);
        add("coin_log", Json.o("user_id", uid, "article_id", articleId, "title", title, "balance_change", delta, "type", delta >= 0 ? 1 : 2));
    }

    /**
     * Records that the user did the action of task type `type` (1 profile, 2 sign-in, 3 share,
     * 4 upload video, 5 publish article, 6 watch live, 7 read, 8 invite, 9 predict) in the task's
     * period (today, or once for one-time tasks). Credits the task's points at once, or leaves
     * them to be claimed when the task says "claim". Returns false when already done.
     */
    boolean op(int uid, int type) {
        JsonObject task = find("tasks", "type", String.valueOf(type));
        if (task == null || user(uid) == null) return false;
        String period = Json.s(task, "once").equals("true") ? "once" : today();
        if (has("op:" + type, period, uid)) return false;
        mark("op:" + type, period, uid, true);
        if (!Json.s(task, "claim").equals("true")) addIntegral(uid, Json.i(task, "score"), Json.i(task, "xp"), Json.s(task, "name"));
        return true;
    }

    /** 0 not done, 1 done (and credited), 2 done and waiting to be claimed. */
    int taskState(int uid, JsonObject task) {
        int type = Json.i(task, "type");
        String period = Json.s(task, "once").equals("true") ? "once" : today();
        if (!has("op:" + type, period, uid)) return 0;
        return Json.s(task, "claim").equals("true") && !has("claim:" + type, period, uid) ? 2 : 1;
    }

    static int level(int xp) { return Math.min(20, 1 + xp / 200); }

    // ---- time ----

    static long dayStart(long t) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(t * 1000);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis() / 1000;
    }

    static String fmt(long t, String pattern) { return new SimpleDateFormat(pattern).format(new Date(t * 1000)); }

    static String today() { return fmt(now(), "yyyy-MM-dd"); }

    /** Reads epoch seconds or milliseconds, or a date such as 2024-05-01 or 2024-05-01 12:30:00. */
    static long parseTime(String s, long def) {
        s = s == null ? "" : s.trim();
        if (s.matches("\\d{9,10}")) return Long.parseLong(s);
        if (s.matches("\\d{12,13}")) return Long.parseLong(s) / 1000;
        for (String p : new String[] {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd", "yyyyMMdd"}) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(p);
                f.setLenient(false);
                return f.parse(s).getTime() / 1000;
            } catch (java.text.ParseException e) { /* next pattern */ }
        }
        return def;
    }

    static String ago(long t) {
        long d = now() - t;
        if (d < 60) return "刚刚";
        if (d < 3600) return d / 60 + "分钟前";
        if (d < 86400) return d / 3600 + "小时前";
        if (d < 86400 * 30) return d / 86400 + "天前";
        return fmt(t, "yyyy-MM-dd");
    }

}
