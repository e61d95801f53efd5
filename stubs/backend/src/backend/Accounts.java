// Stand-in back-end, accounts and settings: SMS codes (printed on stdout), registration, code,
// password and WeChat-code login, password set/reset/forget, logout, mobile change, user info and
// its update, regions, labels, levels, app config, agreements, share data and profile check.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.Map;

final class Accounts {
    private final Store db;
    private final SecureRandom rnd = new SecureRandom();

    Accounts(Store db) { this.db = db; }

    void register(Map<String, Server.H> r) {
        r.put("api/user/send_sms", q -> {
            String mobile = mobile(q);
            String code = String.format("%06d", rnd.nextInt(1_000_000));
            db.sms.put(mobile, code);
            System.out.println("[sms] mobile=" + mobile + " code=" + code);
            System.out.flush();
            return Server.Resp.ok("", "验证码已发送");
        });
        r.put("api/user/public/register", q -> {
            String mobile = mobile(q);
            checkCode(mobile, q.s("verification_code"));
            if (db.find("users", "mobile", mobile) != null) throw Req.fail("该手机号已注册，请直接登录");
            JsonObject u = create(mobile, password(q.s("password")));
            return login(q, u, 1);
        });
        r.put("api/user/mobile_login", q -> {
            String mobile = mobile(q);
            checkCode(mobile, q.s("verification_code"));
            JsonObject u = db.find("users", "mobile", mobile);
            if (u == null) u = create(mobile, "");
            u.addProperty("device_type", q.s("device_type"));
            return login(q, u, Json.s(u, "password").isEmpty() ? 2 : 1);
        });
        r.put("api/user/password_login", q -> {
            JsonObject u = db.find("users", "mobile", mobile(q));
            if (u == null) throw Req.fail("该手机号尚未注册");
            if (Json.s(u, "password").isEmpty() || !Json.s(u, "password").equals(q.s("password"))) throw Req.fail("账号或密码错误");
            return login(q, u, 1);
        });
        r.put("api/user/login_wechat", q -> {
            if (q.s("code").isEmpty()) throw Req.fail("授权失败");
            // The openid is built from the authorization code itself and WeChat is never
            // contacted, so repeating a code always reaches the same account here. With WeChat's
            // OAuth login, the back-end exchanges a one-time code with WeChat to get the openid.
            String openid = "wx_" + q.s("code");
            JsonObject u = db.find("users", "openid", openid);
            if (u == null) return Json.o("openid", openid, "token", "", "user_id", 0, "is_exist", 0, "is_register", 0);
            return login(q, u, 1);
        });
        r.put("api/user/register_wechat", q -> {
            String mobile = mobile(q);
            checkCode(mobile, q.s("verification_code"));
            if (q.s("openid").isEmpty()) throw Req.fail("缺少openid");
            JsonObject u = db.find("users", "mobile", mobile);
            if (u == null) u = create(mobile, "");
            u.addProperty("openid", q.s("openid"));
            return login(q, u, 1);
        });
        r.put("api/user/password_set", q -> {
            JsonObject u = db.user(q.need());
            u.addProperty("password", password(q.s("password")));
            return Server.Resp.ok(null, "密码设置成功");
        });
        r.put("api/user/password_reset", q -> {
            JsonObject u;
            if (!q.s("mobile").isEmpty()) {
                String mobile = mobile(q);
                checkCode(mobile, q.s("verification_code"));
                u = db.find("users", "mobile", mobile);
                if (u == null) throw Req.fail("该手机号尚未注册");
            } else {
                u = db.user(q.need());
                if (!Json.s(u, "password").equals(q.s("password_old"))) throw Req.fail("原密码错误");
            }
            u.addProperty("password", password(q.s("password")));
            return Server.Resp.ok(null, "密码修改成功");
        });
        r.put("api/user/password_forget", q -> {
            String mobile = mobile(q);
            checkCode(mobile, q.s("verification_code"));
            JsonObject u = db.find("users", "mobile", mobile);
            if (u == null) throw Req.fail("该手机号尚未注册");
            u.addProperty("password", password(q.s("password")));
            return Server.Resp.ok("", "密码已重置，请重新登录");
        });
        r.put("api/user/logout", q -> {
            db.tokens.remove(q.token);
            return "已退出登录";
        });
        r.put("api/user/edit_mobile", q -> {
            JsonObject u = db.user(q.need());
            String mobile = mobile(q);
            checkCode(mobile, q.s("verification_code"));
            JsonObject other = db.find("users", "mobile", mobile);
            if (other != null && other != u) throw Req.fail("该手机号已被其他账号使用");
            u.addProperty("mobile", mobile);
            return "手机号修改成功";
        });
        r.put("api/user/edit_push", q -> {
            db.user(q.need()).addProperty("registration_id", q.s("registration_id"));
            return "";
        });
        r.put("api/user/user_info", q -> q.method.equals("POST") ? update(q) : userVo(q, db.user(q.need())));
        r.put("api/user/checkInfo", q -> Json.o("is_perfect", perfect(db.user(q.need())) ? 1 : 0));
        r.put("api/user/get_region", this::regions);
        r.put("api/user/get_basic", q -> Json.a(Json.obj(db.texts, "basic"), q.s("type").isEmpty() ? "label" : q.s("type")));
        r.put("api/user/get_label", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject g : db.all("label_groups")) {
                JsonArray tabs = new JsonArray();
                for (JsonObject t : db.where("labels", t -> Json.n(t, "group") == Json.n(g, "id"))) tabs.add(Json.pick(t, "id", "name"));
                a.add(Json.o("id", Json.n(g, "id"), "name", Json.s(g, "name"), "list", tabs));
            }
            return a;
        });
        r.put("api/user/get_level", q -> {
            JsonObject u = db.user(q.need());
            int xp = Json.i(u, "xp"), lv = Store.level(xp);
            long day = Store.dayStart(Store.now());
            int today = db.where("integral_log", l -> Json.n(l, "user_id") == Json.n(u, "id") && Json.n(l, "time") >= day)
                    .stream().mapToInt(l -> Json.i(l, "xp")).sum();
            return Json.o("avatar", q.rel(Json.s(u, "avatar")), "user_nickname", Json.s(u, "nickname"), "user_id", Json.n(u, "id"),
                    "name", lv, "next_name", lv + 1, "xp", xp, "gap_xp", lv * 200 - xp, "today_xp", today);
        });
        r.put("api/app/config", q -> Json.o("storageHost", q.storageHost(), "type", q.i("type", 1)));
        r.put("api/user/get_agreement", q -> Json.o("visit_url", "http://" + q.host + "/page/agreement?type=" + q.s("type")));
        r.put("page/agreement", q -> {
            JsonObject a = Json.obj(db.texts, "agreements");
            String body = a.has(q.s("type")) ? Json.s(a, q.s("type")) : Json.s(a, "default");
            return html(body);
        });
        r.put("api/share", q -> {
            JsonObject u = q.uid == null ? null : db.user(q.uid);
            long id = u == null ? 0 : Json.n(u, "id");
            return Json.o("user_id", id, "user_nickname", u == null ? "" : Json.s(u, "nickname"), "user_avatar", u == null ? "" : q.url(Json.s(u, "avatar")),
                    "fans", db.count("follow:user", id), "days", u == null ? 0 : (Store.now() - Json.n(u, "time")) / 86400 + 1,
                    "trends", View.trends(db, id), "share_url", "http://" + q.host + "/page/share?uid=" + id);
        });
        r.put("page/share", q -> html("<h3>邀请你一起看球</h3><p>来自 " + View.nick(db, q.l("uid", 0)) + " 的邀请。</p>"));
        for (String page : new String[] {"match", "news", "video", "post", "predict"})
            r.put("page/" + page, q -> html("<h3>" + Json.s(Json.obj(db.texts, "share_pages"), page) + "</h3><p>打开应用查看完整内容。</p>"));
    }

    static Server.Resp html(String body) {
        return new Server.Resp(200, "text/html; charset=utf-8",
                ("<!doctype html><meta charset=utf-8><body>" + body + "</body>").getBytes(java.nio.charset.StandardCharsets.UTF_8), Map.of());
    }

    private static String mobile(Req q) {
        String m = q.s("mobile").trim();
        if (!m.matches("1\\d{10}")) throw Req.fail("请输入正确的手机号");
        return m;
    }

    private static String password(String p) {
        if (p.length() < 6) throw Req.fail("密码至少6位");
        return p;
    }

    private void checkCode(String mobile, String code) {
        if (code.isEmpty() || !code.equals(db.sms.get(mobile))) throw Req.fail("验证码错误");
        db.sms.remove(mobile);
    }

    private JsonObject create(String mobile, String password) {
        JsonObject u = db.add("users", Json.o("mobile", mobile, "password", password, "nickname", "球友" + mobile.substring(7),
                "avatar", "img/avatar0.png", "sex", 0, "signature", "", "province", 0, "city", 0, "birthday", "",
                "label1", "", "label2", "", "label3", "", "xp", 0, "integral", 0, "ball_gold", 0, "diamond", 0, "is_expert", 0));
        return u;
    }

    private static boolean perfect(JsonObject u) { return Json.i(u, "sex") != 0 && !Json.s(u, "birthday").isEmpty(); }

    /** A login answer (User): code 1, or 2 for a new account without a password. */
    private Server.Resp login(Req q, JsonObject u, int code) {
        String tk = db.token(u);
        String pw = Json.s(u, "password");
        JsonObject o = Json.o("level", Store.level(Json.i(u, "xp")), "pw_type", pw.isEmpty() ? 2 : 1, "user_nickname", Json.s(u, "nickname"),
                "user_id", Json.n(u, "id"), "token", tk, "sex", String.valueOf(Json.i(u, "sex")), "account_name", "user" + Json.n(u, "id"),
                "create_time", String.valueOf(Json.n(u, "time")), "msg", "", "device_type", Json.s(u, "device_type"),
                "last_login_time", String.valueOf(Store.now()), "avatar", q.url(Json.s(u, "avatar")), "code", code,
                "is_register", 1, "openid", "", "signature", Json.s(u, "signature"), "mobile", Json.s(u, "mobile"),
                "is_expert", Json.i(u, "is_expert"), "is_exist", 1);
        return Server.Resp.json(Json.o("code", code, "msg", code == 2 ? "登录成功，请设置密码" : "登录成功", "data", o));
    }

    /** The logged-in user's profile (UserVo). */
    JsonObject userVo(Req q, JsonObject u) {
        long id = Json.n(u, "id"), day = Store.dayStart(Store.now());
        JsonObject city = db.get("cities", Json.n(u, "city"));
        int newFans = 0;
        for (int f : db.users("follow:user", id)) if (db.marks.contains("followed_at:" + id + ":" + f + ":" + day)) newFans++;
        return Json.o("user_id", id, "user_nickname", Json.s(u, "nickname"), "avatar", q.url(Json.s(u, "avatar")), "mobile", Json.s(u, "mobile"),
                "sex", Json.i(u, "sex"), "birthday", Json.s(u, "birthday").isEmpty() ? 0 : Store.parseTime(Json.s(u, "birthday"), 0),
                "province", Json.n(u, "province"), "city", city == null ? "" : Json.n(u, "city"), "city_zh", city == null ? "" : Json.s(city, "name"),
                "signature", Json.s(u, "signature"), "level", Store.level(Json.i(u, "xp")), "coin", Json.i(u, "ball_gold"),
                "ball_gold", Json.i(u, "ball_gold"), "diamond", Json.i(u, "diamond"), "integral", Json.i(u, "integral"),
                "is_expert", Json.i(u, "is_expert"), "expert_msg", Json.s(u, "expert_msg"),
                "expert_num", db.all("plans").stream().filter(p -> Json.n(p, "user_id") == id).count(),
                "create_time", Json.n(u, "time"), "last_login_time", Json.n(u, "last_login"), "last_login_ip", "127.0.0.1",
                "follows", db.ids("follow:user", (int) id).size(), "fans", db.count("follow:user", id), "trends", View.trends(db, id),
                "new_today_fans", newFans, "pw_type", Json.s(u, "password").isEmpty() ? 2 : 1,
                "label1", Json.s(u, "label1"), "label2", Json.s(u, "label2"), "label3", Json.s(u, "label3"));
    }

    private Object update(Req q) {
        JsonObject u = db.user(q.need());
        String name = q.s("user_nickname").trim();
        if (name.isEmpty()) throw Req.fail("昵称不能为空");
        JsonObject same = db.find("users", "nickname", name);
        if (same != null && same != u) throw Req.fail("昵称已被使用");
        u.addProperty("nickname", name);
        for (String k : new String[] {"signature", "birthday", "label1", "label2", "label3"}) if (q.p.containsKey(k)) u.addProperty(k, q.s(k));
        if (q.p.containsKey("sex")) u.addProperty("sex", q.i("sex", 0));
        if (q.p.containsKey("province")) u.addProperty("province", q.i("province", 0));
        if (q.p.containsKey("city")) u.addProperty("city", q.i("city", 0));
        if (!q.s("avatar").isEmpty()) u.addProperty("avatar", q.rel(q.s("avatar")));
        if (perfect(u)) db.op((int) Json.n(u, "id"), 1);
        return "资料修改成功";
    }

    /** Without a type: the cities (City) for the city picker; type 6: provinces with their cities (AddressData). */
    private Object regions(Req q) {
        JsonArray a = new JsonArray();
        if (q.s("type").isEmpty()) {
            for (JsonObject c : db.all("cities"))
                a.add(Json.o("id", Json.n(c, "id"), "ext_name", Json.s(c, "name"), "level", 2, "parent_id", Json.n(c, "province"), "initials", Json.s(c, "initials")));
            return a;
        }
        for (JsonObject p : db.all("provinces")) {
            JsonArray kids = new JsonArray();
            for (JsonObject c : db.where("cities", c -> Json.n(c, "province") == Json.n(p, "id")))
                kids.add(Json.o("id", Json.n(c, "id"), "ext_name", Json.s(c, "name"), "parent_id", Json.n(p, "id"), "children", new JsonArray()));
            a.add(Json.o("id", Json.n(p, "id"), "ext_name", Json.s(p, "name"), "parent_id", 0, "children", kids));
        }
        return a;
    }
}
