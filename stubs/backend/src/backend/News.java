// Stand-in back-end, news and videos: categories and tags (in the user's order), paged articles
// and videos, banners, details with similar items, likes, comments and replies with their likes,
// reports, video publishing and upload, a user's videos, and search.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class News {
    private final Store db;

    News(Store db) { this.db = db; }

    void register(Map<String, Server.H> r) {
        r.put("api/info/categories", q -> tabs("news_categories", q.s("order")));
        r.put("api/video/categories", q -> tabs("video_categories", q.s("order")));
        r.put("api/video/tag", q -> tabs("video_tags", q.s("order")));
        r.put("api/info/articles", this::articles);
        r.put("api/articles/banner", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject b : db.where("banners", b -> Json.i(b, "display") == q.i("display", 1)))
                a.add(Json.o("id", Json.n(b, "id"), "image", q.rel(Json.s(b, "image")), "jump_id", Json.n(b, "jump_id"),
                        "jump_type", Json.i(b, "jump_type"), "title", Json.s(b, "title"),
                        "url", Json.s(b, "url").startsWith("/") ? "http://" + q.host + Json.s(b, "url") : Json.s(b, "url")));
            return a;
        });
        r.put("api/articles/detail", this::newsDetail);
        r.put("api/articles/likes", q -> like(q, "news", "like:news", q.l("id", 0), q.i("type", 0) == 0));
        r.put("api/video/likes", q -> like(q, "videos", "like:video", q.l("id", 0), q.i("type", 0) == 0));
        r.put("api/comment", q -> comments(q, "news", q.l("article_id", 0)));
        r.put("api/video/comment", q -> comments(q, "video", q.l("article_id", 0)));
        r.put("api/comment/publish", q -> publishComment(q, "news", q.l("article_id", 0)));
        r.put("api/video/comment/publish", q -> publishComment(q, "video", q.l("article_id", 0)));
        r.put("api/comment/likes", q -> likeComment(q, q.l("comment_id", 0), q.i("type", 0) == 0));
        r.put("api/video/comment/likes", q -> likeComment(q, q.l("comment_id", 0), q.i("type", 0) == 0));
        r.put("api/info/report", q -> {
            db.add("reports", Json.o("user_id", q.need(), "object_id", q.l("id", 0), "type", q.i("type", 0), "report_type", 0, "content", ""));
            return "举报成功，我们会尽快处理";
        });
        r.put("api/video/list", this::videos);
        r.put("api/video/detail", this::videoDetail);
        r.put("api/video/publish", q -> {
            int uid = q.need();
            if (q.s("title").isBlank() || q.s("url").isBlank()) throw Req.fail("请填写标题并上传视频");
            db.add("videos", Json.o("user_id", uid, "title", q.s("title"), "url", q.rel(q.s("url")), "img", "img/video_cover.png",
                    "times", q.s("times"), "category_id", q.i("category_id", 0), "hits", 0, "likes", 0, "recommend", 0));
            db.op(uid, 4);
            return "发布成功";
        });
        r.put("api/video/user/list", q -> {
            long oid = q.l("oid", 0);
            List<JsonObject> l = newest(db.where("videos", v -> Json.n(v, "user_id") == oid));
            JsonArray a = new JsonArray();
            for (JsonObject v : Json.page(l, q.page(), q.limit())) a.add(dynamic(q, v));
            return a;
        });
        r.put("api/user/upload", q -> {
            q.need();
            String type = q.s("filetype").isEmpty() ? "bin" : q.s("filetype").replaceAll("[^A-Za-z0-9]", "");
            byte[] bytes = q.s("file").getBytes(q.p.containsKey("file.filename") ? java.nio.charset.StandardCharsets.ISO_8859_1 : java.nio.charset.StandardCharsets.UTF_8);
            String name = "upload/" + System.nanoTime() + "." + type;
            db.objects.put(Storage.BUCKET + "/" + name, bytes);
            db.objectTypes.put(Storage.BUCKET + "/" + name, Storage.contentType(name));
            return Json.o("name", name.substring(7), "filename", name.substring(7), "filepath", name, "preview_url", q.url(name), "url", q.url(name));
        });
        r.put("api/search/all", q -> {
            String t = q.s("title");
            return Json.o("match", View.matches(db, q, Json.page(searchMatches(t, 0), 1, 5)), "team", teams(q, Json.page(searchTeams(t, 0), 1, 5)),
                    "video", videoList(q, Json.page(hit(db.all("videos"), t), 1, 5)), "news", newsList(q, Json.page(hit(db.all("news"), t), 1, 5)));
        });
        r.put("api/search/news", q -> newsList(q, Json.page(hit(db.all("news"), q.s("title")), q.page(), q.limit())));
        r.put("api/search/video", q -> videoList(q, Json.page(hit(db.all("videos"), q.s("title")), q.page(), q.limit())));
        r.put("api/search/match", q -> View.matches(db, q, Json.page(searchMatches(q.s("title"), q.i("type", 0)), q.page(), q.limit())));
        r.put("api/search/team", q -> teams(q, Json.page(searchTeams(q.s("title"), q.i("type", 0)), q.page(), q.limit())));
    }

    /** Categories as Tab, those named in "order" (ids joined by "-") first, in that order. */
    private JsonArray tabs(String kind, String order) {
        List<JsonObject> l = new ArrayList<>(db.all(kind));
        List<String> ids = List.of(order.split("[-,]"));
        l.sort(Comparator.comparingInt(c -> ids.contains(Json.s(c, "id")) ? ids.indexOf(Json.s(c, "id")) : ids.size() + (int) Json.n(c, "id")));
        JsonArray a = new JsonArray();
        for (JsonObject c : l) a.add(Json.o("id", Json.n(c, "id"), "name", Json.s(c, "name"), "image", Json.s(c, "image")));
        return a;
    }

    private static List<JsonObject> newest(List<JsonObject> l) {
        l.sort(Comparator.comparingLong((JsonObject x) -> Json.n(x, "time")).reversed());
        return l;
    }

    private List<JsonObject> hit(List<JsonObject> all, String title) {
        String t = title.trim().toLowerCase();
        return newest(new ArrayList<>(all.stream().filter(x -> !t.isEmpty() && (Json.s(x, "title").toLowerCase().contains(t) || Json.s(x, "content").contains(t))).toList()));
    }

    private List<JsonObject> searchMatches(String title, int type) {
        String t = title.trim();
        List<JsonObject> l = db.where("matches", m -> (type == 0 || Json.i(m, "type") == type) && !t.isEmpty()
                && (View.teamName(db, Json.n(m, "home")).contains(t) || View.teamName(db, Json.n(m, "away")).contains(t)
                || Json.s(View.team(db, Json.n(m, "home")), "name").contains(t) || Json.s(View.team(db, Json.n(m, "away")), "name").contains(t)
                || Json.s(View.comp(db, Json.n(m, "competition_id")), "short").contains(t)));
        l.sort(Comparator.comparingLong(m -> Math.abs(Json.n(m, "time") - Store.now())));
        return l;
    }

    private List<JsonObject> searchTeams(String title, int type) {
        String t = title.trim().toLowerCase();
        return db.where("teams", x -> (type == 0 || Json.i(x, "type") == type) && !t.isEmpty()
                && (Json.s(x, "name").contains(t) || Json.s(x, "short").contains(t) || Json.s(x, "name_en").toLowerCase().contains(t)));
    }

    private JsonArray teams(Req q, List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject t : l) a.add(View.teamLite(q, t));
        return a;
    }

    private JsonArray newsList(Req q, List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject n : l) a.add(View.news(db, q, n));
        return a;
    }

    private JsonArray videoList(Req q, List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject v : l) a.add(View.video(db, q, v));
        return a;
    }

    /** type "hot" by reads, "recommend" the recommended ones, "home" the top five hot, "" one category. */
    private Object articles(Req q) {
        String type = q.s("type");
        long cat = q.l("category_id", 0);
        List<JsonObject> l = newest(new ArrayList<>(db.all("news")));
        switch (type) {
            case "hot", "home" -> l.sort(Comparator.comparingInt((JsonObject n) -> Json.i(n, "hits") + db.count("like:news", Json.n(n, "id")) * 10).reversed());
            case "recommend" -> l.sort(Comparator.comparingInt((JsonObject n) -> -Json.i(n, "recommend")));
            default -> l.removeIf(n -> cat > 0 && Json.n(n, "category_id") != cat);
        }
        return newsList(q, type.equals("home") ? Json.page(l, 1, 5) : Json.page(l, q.page(), q.limit()));
    }

    private Object newsDetail(Req q) {
        JsonObject n = db.get("news", q.l("id", 0));
        if (n == null) throw Req.fail("文章不存在");
        n.addProperty("hits", Json.i(n, "hits") + 1);
        JsonObject o = View.news(db, q, n);
        long id = Json.n(n, "id");
        JsonArray similar = new JsonArray();
        for (JsonObject s : newest(db.where("news", s -> Json.n(s, "category_id") == Json.n(n, "category_id") && Json.n(s, "id") != id))) {
            if (similar.size() == 5) break;
            JsonObject x = View.news(db, q, s);
            x.addProperty("time", Json.n(s, "time"));
            similar.add(x);
        }
        o.addProperty("content", Json.s(n, "content"));
        o.addProperty("share_title", Json.s(n, "title"));
        o.addProperty("share_content", Json.s(n, "source") + "：" + Json.s(n, "title"));
        o.addProperty("share_url", "http://" + q.host + "/page/news?id=" + id);
        o.addProperty("avatar", q.url("img/source.png"));
        o.addProperty("time", Store.fmt(Json.n(n, "time"), "yyyy-MM-dd HH:mm"));
        o.add("similar", similar);
        return o;
    }

    private Object like(Req q, String kind, String mark, long id, boolean on) {
        JsonObject x = db.get(kind, id);
        if (x == null) throw Req.fail("内容不存在");
        db.mark(mark, id, q.need(), on);
        return Json.o("likes", Json.i(x, "likes") + db.count(mark, id));
    }

    private Object likeComment(Req q, long id, boolean on) {
        if (db.get("comments", id) == null) throw Req.fail("评论不存在");
        db.mark("like:comment", id, q.need(), on);
        return Json.o("likes", db.count("like:comment", id));
    }

    /** Top-level comments (parent_id 0) or the replies to one comment, newest first. */
    Object comments(Req q, String target, long objectId) {
        long parent = q.l("parent_id", 0);
        List<JsonObject> l = newest(db.where("comments", c -> parent > 0 ? Json.n(c, "parent_id") == parent
                : Json.s(c, "target").equals(target) && Json.n(c, "object_id") == objectId && Json.n(c, "parent_id") == 0));
        l.removeIf(c -> View.blockType(db, q.me(), Json.n(c, "user_id")) != 0);
        JsonArray a = new JsonArray();
        for (JsonObject c : Json.page(l, q.page(), q.limit())) a.add(View.reply(db, q, c));
        return a;
    }

    Object publishComment(Req q, String target, long objectId) {
        int uid = q.need();
        String text = q.s("content").trim();
        if (text.isEmpty()) throw Req.fail("评论内容不能为空");
        long parent = q.l("parent_id", 0);
        if (parent > 0) {
            JsonObject p = db.get("comments", parent);
            if (p == null) throw Req.fail("评论不存在");
            target = Json.s(p, "target");
            objectId = Json.n(p, "object_id");
        }
        db.add("comments", Json.o("target", target, "object_id", objectId, "parent_id", parent, "user_id", uid, "content", text));
        // the screens replace their comment list with the answer: the first page, the new comment in it
        return Server.Resp.ok(comments(q, target, objectId), "评论成功");
    }

    private Object videos(Req q) {
        long cat = q.l("category_id", 0);
        List<JsonObject> l = newest(new ArrayList<>(db.all("videos")));
        if (q.s("type").equals("recommend")) l.sort(Comparator.comparingInt((JsonObject v) -> -Json.i(v, "recommend")));
        else l.removeIf(v -> cat > 0 && Json.n(v, "category_id") != cat);
        return videoList(q, Json.page(l, q.page(), q.limit()));
    }

    private Object videoDetail(Req q) {
        JsonObject v = db.get("videos", q.l("id", 0));
        if (v == null) throw Req.fail("视频不存在");
        v.addProperty("hits", Json.i(v, "hits") + 1);
        long id = Json.n(v, "id"), uid = Json.n(v, "user_id");
        JsonObject o = View.video(db, q, v);
        o.addProperty("user_id", uid);
        o.addProperty("user_avatar", View.avatar(db, q, uid));
        o.addProperty("is_follow", db.has01("follow:user", uid, q.me()));
        o.addProperty("share_title", Json.s(v, "title"));
        o.addProperty("share_content", "精彩视频：" + Json.s(v, "title"));
        o.addProperty("share_url", "http://" + q.host + "/page/video?id=" + id);
        o.add("similar", videoList(q, Json.page(newest(db.where("videos", s -> Json.n(s, "category_id") == Json.n(v, "category_id") && Json.n(s, "id") != id)), 1, 6)));
        return o;
    }

    /** A video as Dynamic (a user's video list). */
    private JsonObject dynamic(Req q, JsonObject v) {
        JsonObject o = View.video(db, q, v);
        o.addProperty("user_id", Json.n(v, "user_id"));
        o.addProperty("remark", Json.s(v, "title"));
        o.addProperty("share_title", Json.s(v, "title"));
        o.addProperty("share_content", "精彩视频：" + Json.s(v, "title"));
        o.addProperty("share_url", "http://" + q.host + "/page/video?id=" + Json.n(v, "id"));
        return o;
    }
}
