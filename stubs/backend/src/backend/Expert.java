// Stand-in back-end, expert area (the OkHttp_url paths under OkHttp_url.Web): expert plans
// listed, published, bought and deleted, the price range, matches to choose (shared with the
// prediction area), expert application, rights income and spending, coin records, the experts'
// hit counts by sport; following an expert uses api/user/follow.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class Expert {
    private final Store db;

    Expert(Store db) { this.db = db; }

    void register(Map<String, Server.H> r) {
        r.put("api/expert/plan/list", this::list);
        r.put("api/expert/plan/detail", this::detail);
        r.put("api/expert/plan/buy", this::buy);
        r.put("api/expert/plan/publish", this::publish);
        r.put("api/expert/plan/delete", q -> {
            JsonObject p = db.get("plans", q.l("id", 0));
            if (p == null || Json.n(p, "user_id") != q.need()) throw Req.fail("方案不存在");
            db.all("plans").remove(p);
            return Server.Resp.ok("", "删除数据成功");
        });
        r.put("api/expert/price_range", q -> {
            JsonObject u = db.user(q.need());
            JsonObject cfg = Json.obj(db.texts, "config");
            return Json.o("coin_min", Json.i(cfg, "coin_min"), "coin_max", Json.i(cfg, "coin_max") + Store.level(Json.i(u, "xp")) * Json.i(cfg, "coin_per_level"));
        });
        r.put("api/expert/apply", q -> {
            int me = q.need();
            JsonObject u = db.user(me);
            if (Json.i(u, "is_expert") == 1) throw Req.fail("你已经是专家了");
            if (q.s("content").isBlank()) throw Req.fail("请填写申请说明");
            db.add("expert_applications", Json.o("user_id", me, "type", q.i("type", 1), "content", q.s("content"), "img_url", q.s("img_url"), "status", 2));
            u.addProperty("is_expert", 1);
            u.addProperty("expert_msg", q.s("content"));
            db.add("system_messages", Json.o("user_id", me, "title", "专家申请已通过", "content", "恭喜你成为专家，现在可以发布方案了。"));
            return Server.Resp.ok("", "申请已通过");
        });
        r.put("api/expert/income", q -> {
            int me = q.need();
            long week = Store.now() - 7 * 86400L;
            int weekD = 0, all = 0;
            for (JsonObject b : db.all("purchases"))
                if (Json.n(db.get("plans", Json.n(b, "plan_id")), "user_id") == me || Json.n(b, "expert_id") == me) {
                    all += Json.i(b, "coin");
                    if (Json.n(b, "time") >= week) weekD += Json.i(b, "coin");
                }
            List<JsonObject> mine = newest(db.where("plans", p -> Json.n(p, "user_id") == me));
            JsonArray a = new JsonArray();
            for (JsonObject p : Json.page(mine, q.page(), q.limit())) {
                long id = Json.n(p, "id");
                List<JsonObject> bs = db.where("purchases", b -> Json.n(b, "plan_id") == id);
                a.add(Json.o("id", id, "title", Json.s(p, "title"), "pay_number", bs.size(), "diamond", bs.stream().mapToInt(b -> Json.i(b, "coin")).sum(),
                        "predict_result", result(p), "create_time", Store.fmt(Json.n(p, "time"), "yyyy-MM-dd HH:mm")));
            }
            return Json.o("weekDiamond", weekD, "allDiamond", all, "list", a);
        });
        r.put("api/expert/spend", q -> {
            int me = q.need();
            JsonArray a = new JsonArray();
            for (JsonObject c : Json.page(newest(db.where("coin_log", c -> Json.n(c, "user_id") == me && Json.i(c, "balance_change") < 0)), q.page(), q.limit()))
                a.add(Json.o("coin_num", -Json.i(c, "balance_change"), "des", Json.s(c, "title"), "create_time", String.valueOf(Json.n(c, "time"))));
            return a;
        });
        r.put("api/coin/log", q -> {
            int me = q.need();
            boolean in = q.i("type", 1) == 1;
            JsonArray a = new JsonArray();
            for (JsonObject c : Json.page(newest(db.where("coin_log", c -> Json.n(c, "user_id") == me && (Json.i(c, "balance_change") >= 0) == in)), q.page(), q.limit()))
                a.add(Json.o("id", Json.n(c, "id"), "user_id", me, "article_id", Json.n(c, "article_id"), "title", Json.s(c, "title"),
                        "created_time", String.valueOf(Json.n(c, "time")), "balance_change", String.valueOf(Json.i(c, "balance_change"))));
            return Json.o("list", a, "ball_gold", Json.i(db.user(me), "ball_gold"));
        });
        r.put("api/expert/rank", q -> {
            int type = q.i("type", 1);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : db.where("users", u -> Json.i(u, "is_expert") == 1)) {
                long id = Json.n(u, "id");
                int hits = 0;
                for (JsonObject p : db.where("plans", p -> Json.n(p, "user_id") == id && Json.i(p, "status") == 2)) {
                    JsonObject m = db.get("matches", Json.n(p, "match_id"));
                    if (m != null && Json.i(m, "type") == type && result(p) == 1) hits++;
                }
                rows.add(Json.o("user_id", id, "user_nickname", Json.s(u, "nickname"), "avatar", q.url(Json.s(u, "avatar")), "num", hits + Json.i(u, "expert_hits"),
                        "is_follow", db.has01("follow:user", id, q.me())));
            }
            rows.sort(Comparator.comparingInt((JsonObject o) -> -Json.i(o, "num")));
            return Json.arr(rows);
        });
    }

    private static List<JsonObject> newest(List<JsonObject> l) {
        l.sort(Comparator.comparingLong((JsonObject x) -> Json.n(x, "time")).reversed());
        return l;
    }

    /** 0 match not finished, 1 the predicted result came true, 2 it did not. */
    private int result(JsonObject p) {
        JsonObject m = db.get("matches", Json.n(p, "match_id"));
        if (m == null || View.status(m) != -1) return 0;
        return Integer.signum(Json.i(p, "home") - Json.i(p, "away")) == Integer.signum(Json.i(m, "hs") - Json.i(m, "as")) ? 1 : 2;
    }

    private JsonObject item(Req q, JsonObject p) {
        JsonObject u = View.user(db, Json.n(p, "user_id")), m = db.get("matches", Json.n(p, "match_id"));
        return Json.o("id", Json.n(p, "id"), "match_time", Store.fmt(Json.n(m, "time"), "yyyy-MM-dd HH:mm"), "price", Json.i(p, "price"), "title", Json.s(p, "title"),
                "user_nickname", Json.s(u, "nickname"), "avatar", q.url(Json.s(u, "avatar")), "sex", Json.i(u, "sex"), "user_id", Json.n(u, "id"),
                "status", Json.i(p, "status"), "match_id", Json.n(p, "match_id"));
    }

    /** Someone's plans (user_id), or the approved plans of one sport, optionally on one match day. */
    private Object list(Req q) {
        long user = q.l("user_id", 0);
        int type = q.i("match_type", 0);
        long day = q.s("start_time").isEmpty() ? 0 : Store.dayStart(Store.parseTime(q.s("start_time"), 0));
        int status = user == q.me() && q.me() > 0 ? q.i("status", 2) : 2;
        List<JsonObject> l = db.where("plans", p -> {
            JsonObject m = db.get("matches", Json.n(p, "match_id"));
            return m != null && Json.i(p, "status") == status && (user == 0 || Json.n(p, "user_id") == user)
                    && (type == 0 || Json.i(m, "type") == type) && (day == 0 || Store.dayStart(Json.n(m, "time")) == day)
                    && View.blockType(db, q.me(), Json.n(p, "user_id")) == 0;
        });
        if (user == 0) l.sort(Comparator.comparingInt((JsonObject p) -> View.status(db.get("matches", Json.n(p, "match_id"))) == -1 ? 1 : 0)
                .thenComparingLong(p -> Json.n(db.get("matches", Json.n(p, "match_id")), "time")));
        else newest(l);
        JsonArray a = new JsonArray();
        for (JsonObject p : Json.page(l, q.page(), q.limit())) a.add(item(q, p));
        return a;
    }

    private boolean unlocked(JsonObject p, int me) {
        return Json.i(p, "price") == 0 || me > 0 && (Json.n(p, "user_id") == me || db.has("buy:plan", Json.n(p, "id"), me));
    }

    private Object detail(Req q) {
        JsonObject p = db.get("plans", q.l("expert_id", q.l("id", 0)));
        if (p == null) throw Req.fail("方案不存在");
        JsonObject m = db.get("matches", Json.n(p, "match_id")), u = View.user(db, Json.n(p, "user_id"));
        JsonObject h = View.team(db, Json.n(m, "home")), a = View.team(db, Json.n(m, "away"));
        int st = View.status(m);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(Json.n(m, "time") * 1000);
        return Json.o("id", Json.n(p, "id"), "title", Json.s(p, "title"), "sex", Json.i(u, "sex"), "avatar", q.url(Json.s(u, "avatar")),
                "user_nickname", Json.s(u, "nickname"), "create_time", String.valueOf(Json.n(p, "time")), "match_time", String.valueOf(Json.n(m, "time")),
                "abstract", Json.s(p, "abstract"), "week", "周" + "日一二三四五六".charAt(c.get(Calendar.DAY_OF_WEEK) - 1),
                "is_follow", db.has01("follow:user", Json.n(u, "id"), q.me()), "home_team_name", Json.s(h, "short"), "home_team_logo", q.url(Json.s(h, "logo")),
                "away_team_name", Json.s(a, "short"), "away_team_logo", q.url(Json.s(a, "logo")),
                "competition_name", Json.s(View.comp(db, Json.n(m, "competition_id")), "short"), "user_id", Json.n(u, "id"),
                "content", unlocked(p, q.me()) ? Json.s(p, "content") : "", "price", Json.i(p, "price"),
                "home_scores", st == 0 ? "-1" : String.valueOf(Json.i(m, "hs")), "away_scores", st == 0 ? "-1" : String.valueOf(Json.i(m, "as")),
                "home_predict_score", Json.i(p, "home"), "away_predict_score", Json.i(p, "away"), "predict_result", result(p));
    }

    private Object buy(Req q) {
        int me = q.need();
        JsonObject p = db.get("plans", q.l("id", 0));
        if (p == null) throw Req.fail("方案不存在");
        if (unlocked(p, me)) throw Req.fail("你已解锁该方案");
        if (View.status(db.get("matches", Json.n(p, "match_id"))) != 0) throw Req.fail("比赛已开始，停止售卖");
        int price = Json.i(p, "price");
        if (Json.i(db.user(me), "ball_gold") < price) throw Req.fail("球币不足，请先充值");
        db.addCoin(me, -price, "解锁方案：" + Json.s(p, "title"), Json.n(p, "id"));
        JsonObject expert = db.user(Json.n(p, "user_id"));
        if (expert != null) expert.addProperty("diamond", Json.i(expert, "diamond") + price);
        db.mark("buy:plan", Json.n(p, "id"), me, true);
        db.add("purchases", Json.o("plan_id", Json.n(p, "id"), "user_id", me, "expert_id", Json.n(p, "user_id"), "coin", price));
        return Server.Resp.ok("", "解锁成功");
    }

    private Object publish(Req q) {
        int me = q.need();
        if (Json.i(db.user(me), "is_expert") != 1) throw Req.fail("请先申请成为专家");
        JsonObject m = db.get("matches", q.l("match_id", 0));
        if (m == null || Json.n(m, "competition_id") != q.l("competition_id", Json.n(m, "competition_id"))) throw Req.fail("请选择比赛");
        if (View.status(m) != 0) throw Req.fail("比赛已开始，不能发布方案");
        JsonObject range = Json.obj(db.texts, "config");
        int coin = q.i("coin", -1), max = Json.i(range, "coin_max") + Store.level(Json.i(db.user(me), "xp")) * Json.i(range, "coin_per_level");
        if (coin < Json.i(range, "coin_min") || coin > max) throw Req.fail("方案价格需在" + Json.i(range, "coin_min") + "-" + max + "球币之间");
        if (q.s("title").isBlank() || q.s("content").isBlank()) throw Req.fail("请填写标题和内容");
        db.add("plans", Json.o("user_id", me, "match_id", Json.n(m, "id"), "title", q.s("title"), "abstract", q.s("abstract"), "content", q.s("content"),
                "price", coin, "home", q.i("home_predict_score", 0), "away", q.i("away_predict_score", 0), "status", 2));
        return Server.Resp.ok("", "发布成功");
    }
}
