// Stand-in back-end, "my" area: feedback, comment and system messages with unread state, IM
// identities, tasks, sign-in, point-earning operations, the points log and one exchange record,
// and the points shop (top list, products, details, orders with an address).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class My {
    private final Store db;

    My(Store db) { this.db = db; }

    void register(Map<String, Server.H> r) {
        r.put("api/user/add_feedback", q -> {
            if (q.s("content").isBlank()) throw Req.fail("请填写反馈内容");
            db.add("feedback", Json.o("user_id", q.need(), "content", q.s("content")));
            return "感谢你的反馈";
        });
        r.put("api/msg/unread", q -> {
            long seen = Store.parseTime(q.s("systimes"), 0);
            List<JsonObject> sys = system(q.me());
            List<JsonObject> cm = q.uid == null ? List.of() : commentMessages(q.uid);
            JsonObject s0 = sys.isEmpty() ? null : sys.get(0), c0 = cm.isEmpty() ? null : cm.get(0);
            return Json.o("system", Json.o("unread", s0 != null && Json.n(s0, "time") > seen ? 1 : 0, "times", s0 == null ? "" : Store.ago(Json.n(s0, "time")),
                            "title", s0 == null ? "暂无消息" : Json.s(s0, "title")),
                    "comment", Json.o("unread", cm.stream().anyMatch(c -> !db.has("read:comment", Json.n(c, "id"), q.uid)) ? 1 : 0,
                            "times", c0 == null ? "" : Store.ago(Json.n(c0, "time")),
                            "title", c0 == null ? "暂无评论" : View.nick(db, Json.n(c0, "user_id")) + "：" + Json.s(c0, "content")));
        });
        r.put("api/msg/comment", q -> {
            int me = q.need();
            JsonArray a = new JsonArray();
            for (JsonObject c : Json.page(commentMessages(me), q.page(), q.limit())) a.add(commentMessage(q, c, me));
            return a;
        });
        r.put("api/msg/comment/read", q -> {
            int me = q.need();
            if (q.l("id", 0) == 0) for (JsonObject c : commentMessages(me)) db.mark("read:comment", Json.n(c, "id"), me, true);
            else db.mark("read:comment", q.l("id", 0), me, true);
            return "";
        });
        r.put("api/msg/sys", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject m : Json.page(system(q.me()), q.page(), q.limit()))
                a.add(Json.o("id", Json.n(m, "id"), "title", Json.s(m, "title"), "content", Json.s(m, "content"), "times", Store.fmt(Json.n(m, "time"), "yyyy-MM-dd HH:mm")));
            return a;
        });
        r.put("api/user/get_user_im", q -> Live.im(db, q));
        r.put("api/userInfo", q -> {
            // The chat screen's view of the pair: user_* and level are the asking user (the sender),
            // obj_* the user looked up by IM id (the partner, the screen's title).
            String tim = q.s("user_id");
            long id = tim.startsWith("u") ? Long.parseLong("0" + tim.substring(1).replaceAll("\\D", "")) : 0;
            JsonObject u = db.user(id), me = q.uid == null ? null : db.user(q.uid);
            int myLevel = me == null ? 0 : Store.level(Json.i(me, "xp"));
            return Json.o("tim_userId", tim, "user_id", String.valueOf(u == null ? 0 : id), "user_nickname", me == null ? "" : Json.s(me, "nickname"),
                    "user_avatar", me == null ? "" : q.url(Json.s(me, "avatar")), "user_level", myLevel, "level", myLevel,
                    "obj_level", u == null ? 0 : Store.level(Json.i(u, "xp")), "obj_avatar", u == null ? "" : q.url(Json.s(u, "avatar")),
                    "obj_nickname", u == null ? "游客" : Json.s(u, "nickname"));
        });
        r.put("api/score/get_task", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject t : db.all("tasks")) {
                int state = q.uid == null ? 0 : db.taskState(q.uid, t);
                a.add(Json.o("id", Json.n(t, "id"), "image", q.rel(Json.s(t, "image")), "name", Json.s(t, "name"), "is_completed", state,
                        "content", "+" + Json.i(t, "score") + "积分 +" + Json.i(t, "xp") + "经验", "type", Json.i(t, "type"),
                        "is_jump", q.uid == null ? 0 : 1, "is_completed_name", Json.s(t, "button")));
            }
            return a;
        });
        r.put("api/score/get_integral", q -> {
            int me = q.need();
            JsonObject t = db.get("tasks", q.l("id", 0));
            if (t == null || db.taskState(me, t) != 2) throw Req.fail("该任务暂无可领取的积分");
            db.mark("claim:" + Json.i(t, "type"), Json.s(t, "once").equals("true") ? "once" : Store.today(), me, true);
            db.addIntegral(me, Json.i(t, "score"), Json.i(t, "xp"), Json.s(t, "name"));
            return Server.Resp.ok("", "领取成功");
        });
        r.put("api/score/get_sign_list", q -> {
            int me = q.need();
            int streak = streak(me), done = signedToday(me) ? streak : streak % 7;
            JsonArray list = new JsonArray();
            List<JsonObject> rewards = db.all("sign_rewards");
            for (int d = 0; d < rewards.size(); d++)
                list.add(Json.o("day", d + 1, "xp", Json.i(rewards.get(d), "xp"), "score", Json.i(rewards.get(d), "score"),
                        "status", d < (done == 0 ? 0 : (done - 1) % 7 + 1) ? 1 : 0, "name", "第" + (d + 1) + "天"));
            return Json.o("is_sign", signedToday(me) ? 1 : 0, "title", "已连续签到" + streak + "天", "list", list);
        });
        r.put("api/score/add_user_operate", q -> {
            int me = q.need(), type = q.i("type", 2);
            if (type == 2) return sign(me);
            return db.op(me, type) ? Server.Resp.ok("", "任务完成") : Server.Resp.ok("", "今日已完成");
        });
        r.put("api/score/get_integral_list", q -> {
            int me = q.need();
            boolean earn = q.i("type", 1) == 1;
            List<JsonObject> l = db.where("integral_log", x -> Json.n(x, "user_id") == me && (Json.i(x, "number") > 0) == earn);
            l.sort(Comparator.comparingLong((JsonObject x) -> Json.n(x, "time")).reversed());
            JsonArray a = new JsonArray();
            for (JsonObject x : Json.page(l, q.page(), q.limit()))
                a.add(Json.o("id", x.has("order_id") ? Json.n(x, "order_id") : Json.n(x, "id"), "name", Json.s(x, "name"),
                        "time", Store.fmt(Json.n(x, "time"), "yyyy-MM-dd HH:mm"), "number", Math.abs(Json.i(x, "number")), "create_time", Json.n(x, "time"),
                        "is_jump", x.has("order_id") ? 1 : 0));
            return Json.o("count", Json.i(db.user(me), "integral"), "list", a);
        });
        r.put("api/score/get_one_integral", q -> {
            JsonObject o = db.get("orders", q.l("id", 0));
            if (o == null || Json.n(o, "user_id") != q.need()) throw Req.fail("兑换记录不存在");
            JsonObject p = db.get("products", Json.n(o, "product_id"));
            return Json.o("title", Json.s(p, "title"), "thumbnail", q.rel(Json.s(p, "thumbnail")), "score", Json.i(o, "score"), "status", Json.i(o, "status"),
                    "time", Store.fmt(Json.n(o, "time"), "yyyy-MM-dd HH:mm"), "create_time", Json.n(o, "time"), "name", Json.s(o, "name"),
                    "mobile", Json.s(o, "mobile"), "address", Json.s(o, "address"), "courier_number", Json.s(o, "courier_number"));
        });
        r.put("api/shop/get_shop_top", q -> {
            List<JsonObject> l = new ArrayList<>(db.all("products"));
            l.sort(Comparator.comparingInt(p -> -sold(p)));
            return Json.o("list", products(q, Json.page(l, 1, q.i("limit", 4))), "integral", q.uid == null ? 0 : Json.i(db.user(q.uid), "integral"));
        });
        r.put("api/shop/get_shop_list", q -> products(q, Json.page(db.all("products"), q.page(), q.limit())));
        r.put("api/shop/get_shop_details", q -> {
            JsonObject p = product(q.l("id", 0));
            JsonArray more = new JsonArray();
            for (String k : Json.strings(Json.a(p, "more"))) more.add(Json.o("url", q.rel(k), "name", Json.s(p, "title")));
            int have = q.uid == null ? 0 : Json.i(db.user(q.uid), "integral");
            return Json.o("id", Json.n(p, "id"), "type", Json.i(p, "type"), "name", Json.s(p, "name"), "title", Json.s(p, "title"),
                    "thumbnail", q.rel(Json.s(p, "thumbnail")), "mobile", q.uid == null ? 0 : Long.parseLong("0" + Json.s(db.user(q.uid), "mobile")),
                    "score", Json.i(p, "score"), "is_score_enough", have >= Json.i(p, "score") ? 1 : 2, "more", more);
        });
        r.put("api/shop/add_order", q -> {
            int me = q.need();
            JsonObject p = product(q.l("id", 0)), u = db.user(me);
            int score = Json.i(p, "score");
            if (Json.i(u, "integral") < score) throw Req.fail("积分不足");
            if (sold(p) >= Json.i(p, "stock")) throw Req.fail("商品已兑完");
            boolean real = Json.i(p, "type") == 2; // type 2 goods are delivered: the app sends an address only for them
            if (real && (q.s("name").isBlank() || q.s("mobile").isBlank() || q.s("address").isBlank())) throw Req.fail("请填写收货信息");
            JsonObject o = db.add("orders", Json.o("user_id", me, "product_id", Json.n(p, "id"), "score", score, "status", real ? 2 : 1,
                    "name", q.s("name"), "mobile", q.s("mobile"), "address", region(q.i("province", 0), q.i("city", 0)) + q.s("address"),
                    "courier_number", ""));
            u.addProperty("integral", Json.i(u, "integral") - score);
            db.add("integral_log", Json.o("user_id", me, "name", "兑换" + Json.s(p, "title"), "number", -score, "xp", 0, "order_id", Json.n(o, "id")));
            return Server.Resp.ok("", "兑换成功");
        });
    }

    /** System messages for everyone (user_id 0) and for this user, newest first. */
    private List<JsonObject> system(int me) {
        List<JsonObject> l = db.where("system_messages", m -> Json.n(m, "user_id") == 0 || me > 0 && Json.n(m, "user_id") == me);
        l.sort(Comparator.comparingLong((JsonObject m) -> Json.n(m, "time")).reversed());
        return l;
    }

    private long owner(JsonObject c) {
        long id = Json.n(c, "object_id");
        return switch (Json.s(c, "target")) {
            case "post" -> Json.n(db.get("posts", id), "user_id");
            case "predict" -> Json.n(db.get("predictions", id), "user_id");
            case "video" -> Json.n(db.get("videos", id), "user_id");
            default -> 0;
        };
    }

    /** Comments by others on my posts, predictions and videos, and replies to my comments, newest first. */
    private List<JsonObject> commentMessages(int me) {
        List<JsonObject> l = db.where("comments", c -> Json.n(c, "user_id") != me
                && (Json.n(c, "parent_id") > 0 ? Json.n(db.get("comments", Json.n(c, "parent_id")), "user_id") == me : owner(c) == me));
        l.sort(Comparator.comparingLong((JsonObject c) -> Json.n(c, "time")).reversed());
        return l;
    }

    private JsonObject commentMessage(Req q, JsonObject c, int me) {
        String target = Json.s(c, "target");
        long oid = Json.n(c, "object_id"), uid = Json.n(c, "user_id");
        JsonObject obj = switch (target) {
            case "post" -> db.get("posts", oid);
            case "predict" -> db.get("predictions", oid);
            case "video" -> db.get("videos", oid);
            default -> db.get("news", oid);
        };
        int type = switch (target) {
            case "news" -> 1;
            case "predict" -> 4;
            case "video" -> 5;
            default -> Json.i(obj, "kind") == 2 ? 3 : 2;
        };
        JsonArray th = Json.a(obj, "thumbnail");
        String img = th.size() > 0 ? th.get(0).getAsString() : Json.s(obj, "img");
        return Json.o("id", Json.n(c, "id"), "user_id", uid, "title", obj == null ? "内容已删除" : Json.s(obj, "title"), "content", Json.s(c, "content"),
                "comment_id", Json.n(c, "parent_id") > 0 ? Json.n(c, "parent_id") : Json.n(c, "id"), "object_id", oid, "type", type,
                "table_name", target, "create_time", Store.fmt(Json.n(c, "time"), "yyyy-MM-dd HH:mm"), "read", db.has01("read:comment", Json.n(c, "id"), me),
                "user_nickname", View.nick(db, uid), "user_avatar", View.avatar(db, q, uid), "times", Store.ago(Json.n(c, "time")),
                "img", img.isEmpty() ? "" : q.url(img), "is_jump", obj == null ? 0 : 1, "path", target + "/" + oid);
    }

    private boolean signedToday(int me) { return db.has("signed", Store.today(), me); }

    /** Consecutive signed days up to today (or yesterday when today is not signed yet). */
    private int streak(int me) {
        int n = 0;
        long day = Store.now();
        if (!signedToday(me)) day -= 86400;
        while (db.has("signed", Store.fmt(day, "yyyy-MM-dd"), me)) {
            n++;
            day -= 86400;
        }
        return n;
    }

    private Server.Resp sign(int me) {
        if (signedToday(me)) throw Req.fail("今天已经签到过了");
        int day = streak(me) % 7;
        db.mark("signed", Store.today(), me, true);
        JsonObject reward = db.all("sign_rewards").get(Math.min(day, db.all("sign_rewards").size() - 1));
        db.mark("op:2", Store.today(), me, true);
        db.addIntegral(me, Json.i(reward, "score"), Json.i(reward, "xp"), "连续签到第" + (day + 1) + "天");
        return Server.Resp.ok("", "签到成功 +" + Json.i(reward, "score") + "积分");
    }

    private int sold(JsonObject p) {
        return Json.i(p, "sold") + (int) db.all("orders").stream().filter(o -> Json.n(o, "product_id") == Json.n(p, "id")).count();
    }

    private JsonObject product(long id) {
        JsonObject p = db.get("products", id);
        if (p == null) throw Req.fail("商品不存在");
        return p;
    }

    private JsonArray products(Req q, List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject p : l)
            a.add(Json.o("id", Json.n(p, "id"), "title", Json.s(p, "title"), "thumbnail", q.rel(Json.s(p, "thumbnail")), "score", Json.i(p, "score"),
                    "score_count", sold(p), "type", Json.i(p, "type")));
        return a;
    }

    private String region(int province, int city) {
        JsonObject p = db.get("provinces", province), c = db.get("cities", city);
        return (p == null ? "" : Json.s(p, "name")) + (c == null ? "" : Json.s(c, "name"));
    }
}
