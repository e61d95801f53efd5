// Stand-in back-end: renders store records in the JSON shapes of the app's value objects.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

/**
 * Turns store records into the JSON shapes the app reads, with placeholders for missing teams,
 * competitions and users, and with counts and the caller's flags taken from the store's marks.
 * Match status and clock come only from the wall-clock time since kick-off. A football match runs
 * 45 minutes, has a 15-minute break, then plays 47 more minutes before it finishes. A basketball
 * match has four 15-minute slots, each with 12 playing minutes, and finishes after 60 minutes.
 * Scores show as 0 until kick-off.
 */
final class View {
    private View() {}

    static JsonObject team(Store db, long id) {
        JsonObject t = db.get("teams", id);
        return t != null ? t : Json.o("id", id, "name", "待定", "short", "待定", "logo", "");
    }

    static String teamName(Store db, long id) { return Json.s(team(db, id), "short"); }

    static JsonObject comp(Store db, long id) {
        JsonObject c = db.get("competitions", id);
        return c != null ? c : Json.o("id", id, "name", "", "short", "", "logo", "", "season", "");
    }

    /** Football 0 not started, 1 first half, 2 half-time, 3 second half, -1 finished; basketball
     *  0, 1-4 quarters, 50 half-time, -1 finished. Derived from the kick-off time. */
    static int status(JsonObject m) {
        long e = (Store.now() - Json.n(m, "time")) / 60;
        if (e < 0) return 0;
        if (Json.i(m, "type") == 2) {
            if (e >= 60) return -1;
            long q = e / 15, in = e % 15;
            return q == 1 && in >= 12 ? 50 : (int) q + 1;
        }
        if (e < 45) return 1;
        if (e < 60) return 2;
        return e < 107 ? 3 : -1;
    }

    /** The running minute of a football match ("67'"), or the time left in a basketball quarter. */
    static String clock(JsonObject m) {
        long e = (Store.now() - Json.n(m, "time")) / 60;
        int st = status(m);
        if (Json.i(m, "type") == 2) {
            if (st <= 0 || st == 50) return "00:00";
            long in = e % 15, left = Math.max(0, 12 * 60 - (Store.now() - Json.n(m, "time") - e / 15 * 900));
            return in >= 12 ? "00:00" : String.format("%02d:%02d", left / 60, left % 60);
        }
        return switch (st) {
            case 1 -> (e + 1) + "'";
            case 2 -> "45'";
            case 3 -> Math.min(90, e - 14) + "'";
            default -> Store.fmt(Json.n(m, "time"), "HH:mm");
        };
    }

    static boolean live(JsonObject m) { int s = status(m); return s > 0; }

    /** A match as EventListVo (lists of matches, search, followed matches). */
    static JsonObject match(Store db, Req r, JsonObject m) {
        JsonObject h = team(db, Json.n(m, "home")), a = team(db, Json.n(m, "away"));
        long id = Json.n(m, "id"), time = Json.n(m, "time");
        int st = status(m);
        return Json.o("id", id, "status_id", st, "match_time", time,
                "competition_id", Json.n(m, "competition_id"), "competition_name", Json.s(comp(db, Json.n(m, "competition_id")), "short"),
                "home_team_name", Json.s(h, "short"), "home_team_logo", r.url(Json.s(h, "logo")),
                "away_team_name", Json.s(a, "short"), "away_team_logo", r.url(Json.s(a, "logo")),
                "home_scores", st == 0 ? 0 : Json.i(m, "hs"), "away_scores", st == 0 ? 0 : Json.i(m, "as"),
                "is_video", db.where("videos", v -> Json.n(v, "match_id") == id).isEmpty() ? 0 : 1,
                "type", Json.i(m, "type"), "mobile_link", "http://" + r.host + "/page/match?id=" + id,
                "isShowTitle", 0, "is_collection", db.has01("follow:match", id, r.me()), "timestamp", Store.dayStart(time));
    }

    static JsonArray matches(Store db, Req r, List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject m : l) a.add(match(db, r, m));
        return a;
    }

    /** A team as SearchTeamVo. */
    static JsonObject teamLite(Req r, JsonObject t) {
        return Json.o("id", Json.n(t, "id"), "name", Json.s(t, "name"), "type", Json.i(t, "type"), "logo", r.url(Json.s(t, "logo")));
    }

    static JsonObject user(Store db, long id) {
        JsonObject u = db.user(id);
        return u != null ? u : Json.o("id", id, "nickname", "已注销用户", "avatar", "", "sex", 0);
    }

    static String avatar(Store db, Req r, long uid) { return r.url(Json.s(user(db, uid), "avatar")); }

    static String nick(Store db, long uid) { return Json.s(user(db, uid), "nickname"); }

    /** A news article as News. */
    static JsonObject news(Store db, Req r, JsonObject n) {
        long id = Json.n(n, "id");
        return Json.o("id", id, "img", r.url(Json.s(n, "img")), "title", Json.s(n, "title"), "source", Json.s(n, "source"),
                "hits", Json.i(n, "hits"), "comments", comments(db, "news", id), "likes", Json.i(n, "likes") + db.count("like:news", id),
                "is_like", db.has01("like:news", id, r.me()), "time", Store.ago(Json.n(n, "time")));
    }

    /** A video as Video. */
    static JsonObject video(Store db, Req r, JsonObject v) {
        long id = Json.n(v, "id"), uid = Json.n(v, "user_id");
        return Json.o("id", id, "title", Json.s(v, "title"), "img", r.url(Json.s(v, "img")), "url", r.url(Json.s(v, "url")),
                "times", Json.s(v, "times"), "hits", Json.i(v, "hits"), "comments", comments(db, "video", id),
                "likes", Json.i(v, "likes") + db.count("like:video", id), "is_like", db.has01("like:video", id, r.me()),
                "avatar", avatar(db, r, uid), "user_nickname", nick(db, uid), "update_time", Store.ago(Json.n(v, "time")));
    }

    static int comments(Store db, String target, long id) {
        return (int) db.all("comments").stream().filter(c -> Json.s(c, "target").equals(target) && Json.n(c, "object_id") == id).count();
    }

    /** Community object types as the app numbers them: 2 article, 3 video, 4 prediction. */
    static String target(int type) {
        return switch (type) { case 1 -> "news"; case 2 -> "post"; case 3 -> "post"; case 4 -> "predict"; default -> "post"; };
    }

    /** A community post as CommunityData. */
    static JsonObject post(Store db, Req r, JsonObject p) {
        long id = Json.n(p, "id"), uid = Json.n(p, "user_id");
        JsonObject u = user(db, uid);
        JsonArray thumbs = new JsonArray();
        for (String k : Json.strings(Json.a(p, "thumbnail"))) thumbs.add(r.url(k));
        int kind = Json.i(p, "kind");
        return Json.o("id", id, "user_id", uid, "title", Json.s(p, "title"), "remark", Json.s(p, "remark"),
                "content", kind == 2 ? r.url(Json.s(p, "content")) : Json.s(p, "content"), "hits", Json.i(p, "hits"),
                "likes", db.count("like:post", id), "comments", comments(db, "post", id), "times", Json.i(p, "times"),
                "community_type", kind, "block_type", blockType(db, r.me(), uid), "update_time", Store.ago(Json.n(p, "time")),
                "nickname", Json.s(u, "nickname"), "avatar", r.url(Json.s(u, "avatar")), "sex", Json.i(u, "sex"),
                "is_like", db.has01("like:post", id, r.me()), "level", Store.level(Json.i(u, "xp")),
                "is_follow", db.has01("follow:user", uid, r.me()), "thumbnail", thumbs);
    }

    /** 0 no block, 1 I blocked the author, 2 the author blocked me. */
    static int blockType(Store db, int me, long other) {
        if (db.has("block:user", other, me)) return 1;
        return me > 0 && db.has("block:user", me, (int) other) ? 2 : 0;
    }

    /** Who a prediction says will win, as the app shows it ("预测胜负：..."). */
    static String teamWin(Store db, JsonObject m, int hp, int ap) {
        if (hp == ap) return "平局";
        return teamName(db, Json.n(m, hp > ap ? "home" : "away")) + "胜";
    }

    /** A user's hit rate over predictions on finished matches, e.g. "66%". */
    static String percentage(Store db, long uid) {
        int n = 0, hit = 0;
        for (JsonObject p : db.all("predictions")) {
            if (Json.n(p, "user_id") != uid) continue;
            JsonObject m = db.get("matches", Json.n(p, "match_id"));
            if (m == null || status(m) != -1) continue;
            n++;
            if (Integer.signum(Json.i(p, "home") - Json.i(p, "away")) == Integer.signum(Json.i(m, "hs") - Json.i(m, "as"))) hit++;
        }
        return (n == 0 ? 0 : hit * 100 / n) + "%";
    }

    /** A user's prediction as ParsonForecastData. */
    static JsonObject prediction(Store db, Req r, JsonObject p) {
        long id = Json.n(p, "id"), uid = Json.n(p, "user_id");
        JsonObject u = user(db, uid), m = db.get("matches", Json.n(p, "match_id"));
        if (m == null) m = Json.o("id", 0);
        return Json.o("id", id, "avatar", r.url(Json.s(u, "avatar")), "user_id", uid, "user_nickname", Json.s(u, "nickname"),
                "match_id", Json.n(m, "id"), "time", Store.fmt(Json.n(m, "time"), "MM-dd HH:mm"), "match_time", Json.n(m, "time"),
                "home_team_name", teamName(db, Json.n(m, "home")), "away_team_name", teamName(db, Json.n(m, "away")),
                "home_predict_score", Json.i(p, "home"), "away_predict_score", Json.i(p, "away"), "title", Json.s(p, "title"),
                "remark", Json.s(p, "title"), "team_win", teamWin(db, m, Json.i(p, "home"), Json.i(p, "away")),
                "percentage", percentage(db, uid), "is_follow", db.has01("follow:user", uid, r.me()),
                "like_num", db.count("like:predict", id), "comment_count", comments(db, "predict", id),
                "create_time", Json.n(p, "time"), "sex", Json.i(u, "sex"),
                "competition_name", Json.s(comp(db, Json.n(m, "competition_id")), "short"), "match_type", Json.i(m, "type"),
                "content", Json.s(p, "content"), "is_like", db.has01("like:predict", id, r.me()));
    }

    /** A match seen from the prediction area as ForecastListData. */
    static JsonObject forecastMatch(Store db, Req r, JsonObject m) {
        long id = Json.n(m, "id");
        JsonObject h = team(db, Json.n(m, "home")), a = team(db, Json.n(m, "away"));
        List<JsonObject> preds = db.where("predictions", p -> Json.n(p, "match_id") == id);
        int hs = 0, as = 0;
        JsonArray avatars = new JsonArray();
        for (JsonObject p : preds) {
            int d = Integer.signum(Json.i(p, "home") - Json.i(p, "away"));
            if (d > 0) hs++; else if (d < 0) as++;
            if (avatars.size() < 3) avatars.add(avatar(db, r, Json.n(p, "user_id")));
        }
        int st = status(m);
        String win = hs == as ? "平局" : (hs > as ? Json.s(h, "short") : Json.s(a, "short")) + "胜";
        return Json.o("match_id", id, "match_type", Json.i(m, "type"),
                "competition_name", Json.s(comp(db, Json.n(m, "competition_id")), "short"), "competition_id", Json.n(m, "competition_id"),
                "time", Store.fmt(Json.n(m, "time"), "MM-dd HH:mm"), "status_id", st, "match_time", Json.n(m, "time"),
                "home_team_logo", r.url(Json.s(h, "logo")), "home_team_name", Json.s(h, "short"), "home_team_id", Json.n(h, "id"),
                "home_scores", st == 0 ? 0 : Json.i(m, "hs"), "home_support_num", hs + db.count("support:home", id),
                "away_team_logo", r.url(Json.s(a, "logo")), "away_team_name", Json.s(a, "short"), "away_team_id", Json.n(a, "id"),
                "away_scores", st == 0 ? 0 : Json.i(m, "as"), "away_support_num", as + db.count("support:away", id),
                "avatar_list", avatars, "discuss_num", preds.size(), "team_win", win);
    }

    /** A user in follow and fan lists as FollowFans. */
    static JsonObject followFans(Store db, Req r, long uid) {
        JsonObject u = user(db, uid);
        return Json.o("user_id", uid, "fans", db.count("follow:user", uid), "trends", trends(db, uid),
                "is_follow", db.has01("follow:user", uid, r.me()), "is_block", db.has01("block:user", uid, r.me()),
                "user_nickname", Json.s(u, "nickname"), "avatar", r.url(Json.s(u, "avatar")));
    }

    static int trends(Store db, long uid) {
        return (int) (db.all("posts").stream().filter(p -> Json.n(p, "user_id") == uid).count()
                + db.all("predictions").stream().filter(p -> Json.n(p, "user_id") == uid).count());
    }

    /** A comment as Reply, with its reply count. */
    static JsonObject reply(Store db, Req r, JsonObject c) {
        long id = Json.n(c, "id"), uid = Json.n(c, "user_id");
        JsonObject u = user(db, uid);
        int replies = (int) db.all("comments").stream().filter(x -> Json.n(x, "parent_id") == id).count();
        return Json.o("id", id, "user_id", uid, "content", Json.s(c, "content"), "parent_id", Json.n(c, "parent_id"),
                "object_id", Json.n(c, "object_id"), "likes", db.count("like:comment", id), "is_like", db.has01("like:comment", id, r.me()),
                "comments", replies, "user_nickname", Json.s(u, "nickname"), "user_avatar", r.url(Json.s(u, "avatar")),
                "avatar", r.url(Json.s(u, "avatar")), "create_time", Store.ago(Json.n(c, "time")), "level", Store.level(Json.i(u, "xp")));
    }
}
