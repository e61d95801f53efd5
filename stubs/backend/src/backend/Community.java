// Stand-in back-end, community and predictions: posts listed by tab, publishing articles and
// videos, details, likes, comments, reports, person pages, follows, blocks, a user's trends and
// favourites, and match predictions (matches by day, match lists, discussion, publishing).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class Community {
    private final Store db;
    private final News news;

    Community(Store db) {
        this.db = db;
        this.news = new News(db);
    }

    void register(Map<String, Server.H> r) {
        r.put("api/area/info/category", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : db.all("area_categories")) a.add(Json.pick(c, "id", "name"));
            return a;
        });
        r.put("api/area/info/list", this::list);
        r.put("api/area/info/publish", this::publish);
        r.put("api/area/info/detail", this::detail);
        r.put("api/area/likes", q -> {
            long id = q.l("id", 0);
            boolean on = q.i("is_like", 1) == 1;
            if (q.i("is_comment", 0) == 1) {
                if (db.get("comments", id) == null) throw Req.fail("评论不存在");
                db.mark("like:comment", id, q.need(), on);
                return Json.o("likes", db.count("like:comment", id));
            }
            String kind = q.i("type", 2) == 4 ? "predict" : "post";
            if (db.get(kind.equals("post") ? "posts" : "predictions", id) == null) throw Req.fail("内容不存在");
            db.mark("like:" + kind, id, q.need(), on);
            return Json.o("likes", db.count("like:" + kind, id));
        });
        r.put("api/area/comment", q -> {
            int type = q.i("type", 2);
            if (db.get(type == 4 ? "predictions" : "posts", q.l("id", 0)) == null && q.l("parent_id", 0) == 0) throw Req.fail("内容不存在");
            news.publishComment(q, View.target(type), q.l("id", 0));
            // the screens replace their comment list with the answer: the first page, the new comment in it
            return Server.Resp.ok(news.comments(q, View.target(type), q.l("id", 0)), "评论成功");
        });
        r.put("api/area/commentList", q -> news.comments(q, View.target(q.i("type", 2)), q.l("id", 0)));
        r.put("api/area/add_report", q -> {
            db.add("reports", Json.o("user_id", q.need(), "object_id", q.l("object_id", 0), "type", q.i("type", 0),
                    "report_type", q.i("report_type", 0), "content", q.s("content"), "image", q.s("image")));
            return "举报成功，我们会尽快处理";
        });
        r.put("api/area/person", this::person);
        r.put("api/area/personList", q -> {
            long oid = q.l("oid", 0);
            if (db.user(oid) == null) throw Req.fail("用户不存在");
            int type = q.i("type", 2);
            if (type == 4) return predictions(q, db.where("predictions", p -> Json.n(p, "user_id") == oid && Json.i(p, "status") == 2));
            return posts(q, db.where("posts", p -> Json.n(p, "user_id") == oid && Json.i(p, "kind") == type - 1 && Json.i(p, "status") == 2));
        });
        r.put("api/area/info/followUser", q -> {
            int me = q.me();
            List<Long> follows = db.ids("follow:user", me);
            List<Long> shown = new ArrayList<>(follows);
            if (shown.isEmpty())
                for (JsonObject u : db.all("users")) if (Json.n(u, "id") != me && View.trends(db, Json.n(u, "id")) > 0 && shown.size() < 8) shown.add(Json.n(u, "id"));
            JsonArray a = new JsonArray();
            for (long id : shown) {
                JsonObject u = View.user(db, id);
                a.add(Json.o("user_id", id, "user_nickname", Json.s(u, "nickname"), "avatar", q.url(Json.s(u, "avatar")),
                        "is_follow", db.has01("follow:user", id, me), "amount", View.trends(db, id), "fans_num", db.count("follow:user", id)));
            }
            return Json.o("has_follows", follows.isEmpty() ? 0 : 1, "list", a);
        });
        r.put("api/checkBlock", q -> Json.o("block_type", View.blockType(db, q.me(), blockOid(q))));
        r.put("api/user/block", q -> {
            long oid = blockOid(q);
            if (db.user(oid) == null) throw Req.fail("用户不存在");
            db.mark("block:user", oid, q.need(), q.i("is_block", 1) == 1);
            return Server.Resp.ok("", q.i("is_block", 1) == 1 ? "已拉黑" : "已取消拉黑");
        });
        r.put("api/user/blockList", q -> fans(q, Json.page(db.ids("block:user", q.need()), q.page(), q.limit())));
        r.put("api/user/follow", q -> {
            int me = q.need();
            long fid = q.p.containsKey("fid") ? q.l("fid", 0) : q.l("fans_id", 0);
            if (fid == me) throw Req.fail("不能关注自己");
            if (db.user(fid) == null) throw Req.fail("用户不存在");
            boolean on = q.i("is_follow", 1) == 1;
            if (on && !db.has("follow:user", fid, me)) db.marks.add("followed_at:" + fid + ":" + me + ":" + Store.dayStart(Store.now()));
            db.mark("follow:user", fid, me, on);
            return Server.Resp.ok("", on ? "关注成功" : "已取消关注");
        });
        r.put("api/user/follow/list", q -> {
            int me = q.need();
            List<Long> ids = q.i("type", 1) == 1 ? db.ids("follow:user", me) : db.users("follow:user", me).stream().map(Long::valueOf).toList();
            return fans(q, Json.page(ids, q.page(), q.limit()));
        });
        r.put("api/user/get_user_follow", q -> {
            JsonArray a = new JsonArray();
            for (long id : db.ids("follow:user", q.need())) {
                String name = View.nick(db, id);
                if (name.contains(q.s("name").trim())) a.add(Json.o("id", id, "user_nickname", name, "isChoice", 0));
            }
            return a;
        });
        r.put("api/user/get_trend", q -> {
            int me = q.need(), status = q.i("status", 2);
            if (q.s("type").isEmpty()) {
                JsonArray a = new JsonArray();
                for (JsonObject p : Json.page(newest(db.where("posts", p -> Json.n(p, "user_id") == me && Json.i(p, "status") == status)), q.page(), q.limit()))
                    a.add(dynamic(q, p));
                return a;
            }
            int kind = q.i("type", 2) - 1;
            return posts(q, db.where("posts", p -> Json.n(p, "user_id") == me && Json.i(p, "kind") == kind && Json.i(p, "status") == status));
        });
        r.put("api/user/predict/trend", q -> {
            int me = q.need(), status = q.i("status", 2);
            return predictions(q, db.where("predictions", p -> Json.n(p, "user_id") == me && Json.i(p, "status") == status));
        });
        r.put("api/user/trend/del", q -> {
            int me = q.need();
            String kind = q.i("type", 2) == 4 ? "predictions" : "posts";
            JsonObject x = db.get(kind, q.l("id", 0));
            if (x == null || Json.n(x, "user_id") != me) throw Req.fail("动态不存在");
            db.all(kind).remove(x);
            return "删除成功";
        });
        r.put("api/user/favoriteList", q -> {
            int me = q.need(), type = q.i("type", 2);
            if (type == 4) return predictions(q, idsOf("predictions", db.ids("fav:predict", me)));
            return posts(q, idsOf("posts", db.ids("fav:post", me)).stream().filter(p -> Json.i(p, "kind") == type - 1).toList());
        });
        r.put("api/user/update_favorite", q -> {
            int type = q.i("type", 2);
            String kind = type == 4 ? "predictions" : type == 1 ? "news" : "posts";
            if (db.get(kind, q.l("object_id", 0)) == null) throw Req.fail("内容不存在");
            db.mark(type == 4 ? "fav:predict" : type == 1 ? "fav:news" : "fav:post", q.l("object_id", 0), q.need(), q.i("is_favorite", 1) == 1);
            return Server.Resp.ok("", q.i("is_favorite", 1) == 1 ? "收藏成功" : "已取消收藏");
        });
        // predictions
        r.put("api/area/predict/get_time_match", this::timeMatch);
        r.put("api/area/predict/get_match_list", q -> {
            boolean ended = q.i("type", 1) == 2;
            int mt = q.i("match_type", 0);
            List<JsonObject> l = db.where("matches", m -> (mt == 0 || Json.i(m, "type") == mt) && (View.status(m) == -1) == ended);
            l.sort(Comparator.comparingLong((JsonObject m) -> Json.n(m, "time") * (ended ? -1 : 1)));
            JsonArray a = new JsonArray();
            for (JsonObject m : Json.page(l, q.page(), q.limit())) a.add(View.forecastMatch(db, q, m));
            return a;
        });
        r.put("api/area/predict/get_match", q -> View.forecastMatch(db, q, match(q.l("match_id", 0))));
        r.put("api/area/predict/get_predict_list", q -> {
            long id = q.l("match_id", 0);
            return predictions(q, db.where("predictions", p -> Json.n(p, "match_id") == id && Json.i(p, "status") == 2));
        });
        r.put("api/area/predict/get_predict_info", this::predictInfo);
        r.put("api/area/predict/add_predict", this::addPredict);
        r.put("api/area/predict/get_match_info", this::discuss);
    }

    /** The other user of a block: a user id, or the IM id "u<id>" that the chat screen sends. */
    private static long blockOid(Req q) {
        String s = q.s("oid").trim();
        return s.startsWith("u") ? Long.parseLong("0" + s.substring(1).replaceAll("\\D", "")) : q.l("oid", 0);
    }

    private static List<JsonObject> newest(List<JsonObject> l) {
        l.sort(Comparator.comparingLong((JsonObject x) -> Json.n(x, "time")).reversed());
        return l;
    }

    private List<JsonObject> idsOf(String kind, List<Long> ids) {
        List<JsonObject> l = new ArrayList<>();
        for (long id : ids) if (db.get(kind, id) != null) l.add(db.get(kind, id));
        return l;
    }

    private JsonObject match(long id) {
        JsonObject m = db.get("matches", id);
        if (m == null) throw Req.fail("比赛不存在");
        return m;
    }

    /** A page of posts (newest first) as CommunityData; the request's page and limit apply. */
    private JsonArray posts(Req q, List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject p : Json.page(newest(new ArrayList<>(l)), q.page(), q.limit())) a.add(View.post(db, q, p));
        return a;
    }

    private JsonArray predictions(Req q, List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject p : Json.page(newest(new ArrayList<>(l)), q.page(), q.limit())) a.add(View.prediction(db, q, p));
        return a;
    }

    private JsonArray fans(Req q, List<Long> ids) {
        JsonArray a = new JsonArray();
        for (long id : ids) a.add(View.followFans(db, q, id));
        return a;
    }

    /** Tabs "recommend" (all), "follow" (people I follow), "city" (my city, or any city) and "video". */
    private Object list(Req q) {
        int me = q.me();
        String type = q.s("type");
        List<Long> follows = db.ids("follow:user", me);
        JsonObject u = db.user(me);
        long city = u == null ? 0 : Json.n(u, "city");
        List<JsonObject> l = db.where("posts", p -> Json.i(p, "status") == 2 && View.blockType(db, me, Json.n(p, "user_id")) == 0
                && switch (type) {
                    case "follow" -> follows.contains(Json.n(p, "user_id"));
                    case "city" -> city == 0 ? Json.n(View.user(db, Json.n(p, "user_id")), "city") != 0 : Json.n(View.user(db, Json.n(p, "user_id")), "city") == city;
                    case "video" -> Json.i(p, "kind") == 2;
                    default -> true;
                });
        if (type.equals("recommend")) l.sort(Comparator.comparingInt((JsonObject p) -> -(Json.i(p, "hits") + db.count("like:post", Json.n(p, "id")) * 20)));
        else newest(l);
        JsonArray a = new JsonArray();
        for (JsonObject p : Json.page(l, q.page(), q.limit())) a.add(View.post(db, q, p));
        return a;
    }

    private Object publish(Req q) {
        int uid = q.need(), type = q.i("type", 1);
        if (q.s("title").isBlank()) throw Req.fail("请输入标题");
        if (q.s("content").isBlank()) throw Req.fail(type == 2 ? "请先上传视频" : "请输入内容");
        JsonArray thumbs = new JsonArray();
        try {
            if (!q.s("thumbnail").isBlank()) for (var e : JsonParser.parseString(q.s("thumbnail")).getAsJsonArray()) thumbs.add(q.rel(e.getAsString()));
        } catch (RuntimeException e) {
            thumbs.add(q.rel(q.s("thumbnail")));
        }
        if (type == 2 && thumbs.isEmpty()) thumbs.add("img/video_cover.png");
        JsonObject p = db.add("posts", Json.o("user_id", uid, "kind", type == 2 ? 2 : 1, "title", q.s("title"), "content", type == 2 ? q.rel(q.s("content")) : q.s("content"),
                "remark", strip(q.s("content")), "category", q.s("category"), "thumbnail", thumbs, "rule", q.i("rule", 0), "times", q.i("times", 0),
                "hits", 0, "status", 2, "push", q.s("push"), "push_type", q.i("push_type", 0)));
        mention(q, uid, Json.n(p, "id"), type == 2 ? 3 : 2, q.s("title"));
        db.op(uid, type == 2 ? 4 : 5);
        return Server.Resp.ok("", "发布成功");
    }

    private static String strip(String html) {
        String t = html.replaceAll("<[^>]*>", "").replaceAll("\\s+", " ").trim();
        return t.length() > 60 ? t.substring(0, 60) : t;
    }

    /** Users named in "push" (a JSON list of ids) get a system message. */
    private void mention(Req q, int uid, long objectId, int type, String title) {
        try {
            if (q.s("push").isBlank()) return;
            for (var e : JsonParser.parseString(q.s("push")).getAsJsonArray()) {
                long to = e.isJsonObject() ? Json.n(e.getAsJsonObject(), "id") : e.getAsLong();
                db.add("system_messages", Json.o("user_id", to, "title", View.nick(db, uid) + " 提到了你", "content", "《" + title + "》",
                        "object_id", objectId, "type", type));
            }
        } catch (RuntimeException ignored) {
            // a malformed mention list only loses the notices
        }
    }

    private Object detail(Req q) {
        JsonObject p = db.get("posts", q.l("id", 0));
        if (p == null || Json.i(p, "status") != 2 && Json.n(p, "user_id") != q.me()) throw Req.fail("内容不存在或已删除");
        p.addProperty("hits", Json.i(p, "hits") + 1);
        JsonObject o = View.post(db, q, p);
        long id = Json.n(p, "id"), uid = Json.n(p, "user_id");
        o.addProperty("update_time", Json.n(p, "time"));
        o.addProperty("user_avatar", View.avatar(db, q, uid));
        o.addProperty("is_favorite", db.has01("fav:post", id, q.me()));
        o.addProperty("share_url", "http://" + q.host + "/page/post?id=" + id);
        o.addProperty("share_title", Json.s(p, "title"));
        o.addProperty("share_content", Json.s(p, "remark"));
        o.addProperty("pub_tim_userId", "u" + uid);
        return o;
    }

    private Object person(Req q) {
        long oid = q.l("oid", 0);
        JsonObject u = db.user(oid);
        if (u == null) throw Req.fail("用户不存在");
        return Json.o("videos", db.all("posts").stream().filter(p -> Json.n(p, "user_id") == oid && Json.i(p, "kind") == 2).count(),
                "integral", Json.i(u, "integral"), "is_follow", db.has01("follow:user", oid, q.me()), "follows", db.ids("follow:user", (int) oid).size(),
                "fans", db.count("follow:user", oid), "trends", View.trends(db, oid), "sex", Json.i(u, "sex"), "level", Store.level(Json.i(u, "xp")),
                "is_block", db.has01("block:user", oid, q.me()), "avatar", q.url(Json.s(u, "avatar")), "pub_tim_userId", "u" + oid,
                "user_nickname", Json.s(u, "nickname"), "signature", Json.s(u, "signature"), "is_expert", Json.i(u, "is_expert"));
    }

    /** One of my posts as Dynamic. */
    private JsonObject dynamic(Req q, JsonObject p) {
        JsonObject o = View.post(db, q, p);
        long uid = Json.n(p, "user_id");
        JsonArray th = Json.a(o, "thumbnail");
        o.addProperty("user_nickname", View.nick(db, uid));
        o.addProperty("url", Json.i(p, "kind") == 2 ? q.url(Json.s(p, "content")) : "");
        o.addProperty("img", th.isEmpty() ? "" : th.get(0).getAsString());
        o.addProperty("times", String.valueOf(Json.i(p, "times")));
        o.addProperty("share_title", Json.s(p, "title"));
        o.addProperty("share_content", Json.s(p, "remark"));
        o.addProperty("share_url", "http://" + q.host + "/page/post?id=" + Json.n(p, "id"));
        return o;
    }

    /** Competitions with matches not yet started on a day, for choosing a match to predict. */
    private Object timeMatch(Req q) {
        long day = Store.dayStart(Store.parseTime(q.s("date"), Store.now()));
        int mt = q.i("match_type", 1);
        List<JsonObject> l = db.where("matches", m -> Json.i(m, "type") == mt && Store.dayStart(Json.n(m, "time")) == day && View.status(m) == 0);
        l.sort(Comparator.comparingLong(m -> Json.n(m, "time")));
        Map<Long, JsonObject> comps = new java.util.LinkedHashMap<>();
        for (JsonObject m : l) {
            long c = Json.n(m, "competition_id");
            JsonObject g = comps.computeIfAbsent(c, k -> Json.o("competition_id", k, "competition_name", Json.s(View.comp(db, k), "short"), "list", new JsonArray()));
            g.getAsJsonArray("list").add(Json.o("match_id", Json.n(m, "id"), "home_team_id", Json.n(m, "home"), "away_team_id", Json.n(m, "away"),
                    "team", Store.fmt(Json.n(m, "time"), "HH:mm") + " " + View.teamName(db, Json.n(m, "home")) + " VS " + View.teamName(db, Json.n(m, "away"))));
        }
        return Json.arr(comps.values());
    }

    private Object predictInfo(Req q) {
        JsonObject p = db.get("predictions", q.l("predict_id", 0));
        if (p == null) throw Req.fail("预测不存在");
        JsonObject o = View.prediction(db, q, p);
        JsonObject m = db.get("matches", Json.n(p, "match_id"));
        long id = Json.n(p, "id"), uid = Json.n(p, "user_id");
        int st = m == null ? 0 : View.status(m);
        o.addProperty("home_scores", st == 0 ? 0 : Json.i(m, "hs"));
        o.addProperty("away_scores", st == 0 ? 0 : Json.i(m, "as"));
        o.addProperty("block_type", View.blockType(db, q.me(), uid));
        o.addProperty("user_avatar", View.avatar(db, q, uid));
        o.addProperty("comments", View.comments(db, "predict", id));
        o.addProperty("likes", db.count("like:predict", id));
        o.addProperty("create_time", Store.fmt(Json.n(p, "time"), "yyyy-MM-dd HH:mm"));
        o.addProperty("is_favorite", db.has01("fav:predict", id, q.me()));
        o.addProperty("share_title", Json.s(p, "title"));
        o.addProperty("share_content", o.get("home_team_name").getAsString() + " VS " + o.get("away_team_name").getAsString() + " 预测 " + Json.i(p, "home") + ":" + Json.i(p, "away"));
        o.addProperty("share_url", "http://" + q.host + "/page/predict?id=" + id);
        return o;
    }

    private Object addPredict(Req q) {
        int uid = q.need();
        JsonObject m = match(q.l("match_id", 0));
        if (View.status(m) != 0) throw Req.fail("比赛此时不可预测");
        long mid = Json.n(m, "id");
        if (db.all("predictions").stream().anyMatch(p -> Json.n(p, "user_id") == uid && Json.n(p, "match_id") == mid)) throw Req.fail("你已预测过这场比赛");
        if (q.s("title").isBlank()) throw Req.fail("请输入标题");
        JsonObject p = db.add("predictions", Json.o("user_id", uid, "match_id", mid, "home", q.i("home_predict_score", 0), "away", q.i("away_predict_score", 0),
                "title", q.s("title"), "content", q.s("content"), "status", 2));
        mention(q, uid, Json.n(p, "id"), 4, q.s("title"));
        db.op(uid, 9);
        return Server.Resp.ok("", "发布成功");
    }

    private Object discuss(Req q) {
        JsonObject m = match(q.l("match_id", 0));
        JsonObject o = View.forecastMatch(db, q, m);
        long comp = Json.n(m, "competition_id"), id = Json.n(m, "id");
        JsonObject im = Live.im(db, q);
        im.addProperty("chatroom_id", "predict_" + id);
        o.add("im", im);
        JsonArray list = new JsonArray();
        for (JsonObject x : db.where("matches", x -> Json.n(x, "competition_id") == comp && View.status(x) != -1))
            list.add(View.forecastMatch(db, q, x));
        o.add("list", list);
        return o;
    }
}
