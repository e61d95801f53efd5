// Stand-in back-end, live area: today's matches, matches by day and competition, match detail,
// follows and likes, recommended matches, match videos, chat history (with the group messages the
// IM stand-in reports), the IM accounts' names and avatars, IM visitors, the polling
// paths of OkHttp_url (zhibo) and the answers of the live-score websocket. A ticker plays the
// running matches on: minutes follow the clock, goals, cards and baskets come at random.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class Live {
    private final Store db;
    private final Random rnd = new Random();

    Live(Store db) { this.db = db; }

    void register(Map<String, Server.H> r) {
        r.put("api/live/match/today", this::today);
        r.put("api/live/competition", q -> {
            int type = q.i("type", 1);
            JsonArray a = new JsonArray();
            for (JsonObject c : db.all("competitions"))
                if (Json.i(c, "type") == type && db.all("matches").stream().anyMatch(m -> Json.n(m, "competition_id") == Json.n(c, "id")))
                    a.add(Json.o("name", Json.s(c, "short"), "competition_id", Json.n(c, "id"), "type", type));
            return a;
        });
        r.put("api/live/match/diary", this::diary);
        r.put("api/live/match/foot/detail", q -> detail(q, football(q.l("match_id", 0))));
        r.put("api/live/match/bas/detail", q -> detail(q, basketball(q.l("match_id", 0))));
        r.put("api/live/match/follow", q -> {
            JsonObject m = match(q.l("match_id", 0));
            db.mark("follow:match", Json.n(m, "id"), q.need(), q.i("is_follow", 1) == 1);
            return q.i("is_follow", 1) == 1 ? "关注成功" : "已取消关注";
        });
        r.put("api/live/match/like", q -> {
            JsonObject m = match(q.l("match_id", 0));
            long id = Json.n(m, "id");
            db.mark(q.i("position", 1) == 1 ? "like:home" : "like:away", id, q.need(), q.i("is_like", 1) == 1);
            return likes(m);
        });
        r.put("api/live/match/recommend", this::recommend);
        r.put("api/live/match/video", this::tape);
        r.put("api/live/follow/match", q -> {
            List<JsonObject> l = new ArrayList<>();
            for (long id : db.ids("follow:match", q.need())) if (db.get("matches", id) != null) l.add(db.get("matches", id));
            l.sort(Comparator.comparingLong(m -> Json.n(m, "time")));
            return View.matches(db, q, Json.page(l, q.page(), q.limit()));
        });
        r.put("api/live/follow/team", q -> {
            JsonArray a = new JsonArray();
            for (long id : Json.page(db.ids("follow:team", q.need()), q.page(), q.limit())) {
                JsonObject t = db.get("teams", id);
                if (t != null) a.add(View.teamLite(q, t));
            }
            return a;
        });
        r.put("api/live/chat/history", this::chatHistory);
        // the IM service's report of a sent group message (as its after-send callback tells the app's server)
        r.put("im/callback", q -> {
            String from = q.s("From_Account");
            if (from.matches("u\\d+")) db.add("chat", Json.o("room", q.s("GroupId"), "user_id", Long.parseLong(from.substring(1)),
                    "content", Json.s(com.google.gson.JsonParser.parseString(q.s("Text")).getAsJsonObject(), "content")));
            return "";
        });
        // the name and avatar the app's server gave the IM service for an account (the IM stand-in's conversations show them);
        // the avatar as a storage key, as MessageCenterActivity prefixes the storage host
        r.put("im/profile", q -> {
            JsonObject u = q.s("Account").matches("u\\d+") ? db.user(Long.parseLong(q.s("Account").substring(1))) : null;
            if (u == null) throw Req.fail("no such account");
            return Json.o("Nick", Json.s(u, "nickname"), "FaceUrl", q.rel(Json.s(u, "avatar")));
        });
        // the app joins the ids it saved with '-' (DiscussionGroupActivity.onDestroy, the live chat fragments)
        r.put("api/live/delete/visitor", q -> {
            int n = 0;
            for (String v : q.s("tim_userId").split("[-,\\s\\[\\]\"]+")) if (db.visitors.remove(v)) n++;
            return "已释放" + n + "个游客";
        });
        // polling paths of OkHttp_url.zhibo: bare JSON bodies without a code
        r.put("api/zhibo/football/tlive", q -> raw(Json.o("list", footTlive(football(q.l("matchId", 0))))));
        r.put("api/zhibo/football/change", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject m : running(1)) a.add(footScore(m));
            return raw(Json.o("changeList", a));
        });
        r.put("api/zhibo/football/stats", q -> {
            JsonArray tech = new JsonArray(), ev = new JsonArray();
            for (JsonObject m : running(1)) {
                tech.add(Json.o("matchId", Json.n(m, "id"), "technicCount", technic(m)));
                ev.add(Json.o("matchId", Json.n(m, "id"), "event", footEvents(m)));
            }
            return raw(Json.o("technic", tech, "eventList", ev));
        });
        r.put("api/zhibo/basketball/tlive", q -> {
            JsonObject m = basketball(q.l("Id", 0));
            JsonArray a = new JsonArray();
            for (var e : basTlive(m)) {
                JsonObject x = e.getAsJsonObject();
                x.addProperty("score", Json.i(m, "hs") + "-" + Json.i(m, "as"));
                x.addProperty("matchState", String.valueOf(View.status(m)));
                x.addProperty("kind", "1");
                a.add(x);
            }
            return raw(Json.o("list", a));
        });
        r.put("api/zhibo/basketball/today", q -> {
            JsonArray a = new JsonArray();
            long day = Store.dayStart(Store.now());
            for (JsonObject m : db.all("matches"))
                if (Json.i(m, "type") == 2 && Store.dayStart(Json.n(m, "time")) == day) a.add(basScore(m));
            return raw(Json.o("changeList", a));
        });
        r.put("api/zhibo/basketball/stats", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject m : running(2)) a.add(basStats(m));
            return raw(Json.o("matchList", a));
        });
    }

    static Server.Resp raw(JsonObject o) { return Server.Resp.json(o); }

    JsonObject match(long id) {
        JsonObject m = db.get("matches", id);
        if (m == null) throw Req.fail("比赛不存在");
        return m;
    }

    JsonObject football(long id) {
        JsonObject m = match(id);
        if (Json.i(m, "type") != 1) throw Req.fail("不是足球比赛");
        return m;
    }

    JsonObject basketball(long id) {
        JsonObject m = match(id);
        if (Json.i(m, "type") != 2) throw Req.fail("不是篮球比赛");
        return m;
    }

    private List<JsonObject> running(int type) {
        return db.where("matches", m -> Json.i(m, "type") == type && View.live(m));
    }

    private Object today(Req q) {
        long day = Store.dayStart(Store.now());
        List<JsonObject> l = db.where("matches", m -> Store.dayStart(Json.n(m, "time")) == day);
        l.sort(Comparator.comparingInt((JsonObject m) -> View.live(m) ? 0 : View.status(m) == 0 ? 1 : 2).thenComparingLong(m -> Json.n(m, "time")));
        return View.matches(db, q, l);
    }

    private Object diary(Req q) {
        long day = Store.dayStart(Store.parseTime(q.s("time"), Store.now()));
        int type = q.i("type", 1);
        long comp = q.l("competition_id", 0);
        List<JsonObject> l = db.where("matches", m -> Json.i(m, "type") == type && Store.dayStart(Json.n(m, "time")) == day
                && (comp == 0 || Json.n(m, "competition_id") == comp));
        l.sort(Comparator.comparingLong(m -> Json.n(m, "time")));
        return View.matches(db, q, l);
    }

    private Object recommend(Req q) {
        long id = q.l("match_id", 0), comp = q.l("competition_id", 0);
        int type = q.i("type", 1);
        long now = Store.now();
        List<JsonObject> l = db.where("matches", m -> Json.n(m, "id") != id && Json.i(m, "type") == type && View.status(m) != -1);
        l.sort(Comparator.comparingInt((JsonObject m) -> Json.n(m, "competition_id") == comp ? 0 : 1)
                .thenComparingLong(m -> Math.abs(Json.n(m, "time") - now)));
        return View.matches(db, q, Json.page(l, 1, 10));
    }

    private Object tape(Req q) {
        JsonObject m = match(q.l("match_id", 0));
        long id = Json.n(m, "id"), comp = Json.n(m, "competition_id");
        JsonArray video = new JsonArray(), coll = new JsonArray();
        for (JsonObject v : db.all("videos")) {
            JsonObject other = db.get("matches", Json.n(v, "match_id"));
            JsonObject t = Json.o("cover", q.url(Json.s(v, "img")), "mobile_link", q.url(Json.s(v, "url")), "title", Json.s(v, "title"));
            if (Json.n(v, "match_id") == id) video.add(t);
            else if (other != null && Json.n(other, "competition_id") == comp) coll.add(t);
        }
        return Json.o("video", video, "collection", coll);
    }

    private Object chatHistory(Req q) {
        String room = q.s("chatroom_id");
        List<JsonObject> l = db.where("chat", c -> Json.s(c, "room").equals(room));
        l.sort(Comparator.comparingLong((JsonObject c) -> Json.n(c, "time")).thenComparingLong(c -> Json.n(c, "id")).reversed());
        JsonArray a = new JsonArray();
        for (JsonObject c : l) {
            long uid = Json.n(c, "user_id");
            String text = Json.o("name", View.nick(db, uid), "logo", View.avatar(db, q, uid), "content", Json.s(c, "content"),
                    "type", 1, "userId", "u" + uid, "grade", Store.level(Json.i(View.user(db, uid), "xp"))).toString();
            a.add(Json.o("MsgBody", Json.arr(List.of(Json.o("MsgType", "TIMTextElem", "MsgContent", Json.o("Text", text, "text", text)))),
                    "From_Account", "u" + uid, "MsgTimeStamp", Json.n(c, "time")));
        }
        return a;
    }

    /** IM identity: users chat as "u<id>", visitors get a fresh "visitor<n>" released later. */
    static JsonObject im(Store db, Req q) {
        // Both this identity and the visitor one below get a signature that is just "sig-" plus
        // the account name, whereas the IM service whose message format this area uses checks a
        // token signed with the app's secret key.
        if (q.uid != null) return Json.o("tim_userId", "u" + q.uid, "tim_userSig", "sig-u" + q.uid, "is_visitor", 0);
        String v = "visitor" + (++db.visitorSeq);
        db.visitors.add(v);
        return Json.o("tim_userId", v, "tim_userSig", "sig-" + v, "is_visitor", 1);
    }

    private JsonObject likes(JsonObject m) {
        long id = Json.n(m, "id");
        JsonArray base = Json.a(m, "likes");
        int h = base.size() > 0 ? base.get(0).getAsInt() : 0, a = base.size() > 1 ? base.get(1).getAsInt() : 0;
        return Json.o("home_likes", h + db.count("like:home", id), "away_likes", a + db.count("like:away", id));
    }

    /** Football or basketball live detail (FootballLiveDataVo / BasketballLiveDataVo). */
    private Object detail(Req q, JsonObject m) {
        JsonObject o = View.match(db, q, m);
        long id = Json.n(m, "id");
        JsonObject lk = likes(m);
        String title = View.teamName(db, Json.n(m, "home")) + " VS " + View.teamName(db, Json.n(m, "away"));
        o.addProperty("match_date", Store.fmt(Json.n(m, "time"), "yyyy-MM-dd"));
        o.addProperty("tag", Json.s(m, "round"));
        o.add("home_likes", lk.get("home_likes"));
        o.add("away_likes", lk.get("away_likes"));
        o.addProperty("is_home_like", db.has01("like:home", id, q.me()));
        o.addProperty("is_away_like", db.has01("like:away", id, q.me()));
        o.addProperty("is_follow", db.has01("follow:match", id, q.me()));
        o.addProperty("share_title", title);
        int st = View.status(m);
        o.addProperty("share_content", Json.s(View.comp(db, Json.n(m, "competition_id")), "name") + " " + Json.s(m, "round") + (st > 0 ? " 正在直播" : st == 0 ? " 即将开始" : " 已完场"));
        o.addProperty("share_url", "http://" + q.host + "/page/match");
        o.addProperty("chatroom_id", "room_" + id);
        JsonObject im = im(db, q);
        for (String k : im.keySet()) o.add(k, im.get(k));
        if (Json.i(m, "type") == 1) {
            o.add("score", footScore(m));
            o.add("stats", Json.o("matchId", id, "event", footEvents(m)));
            o.add("technic", Json.o("technicCount", technic(m), "matchId", id));
            o.add("tlive", Json.o("list", footTlive(m)));
            JsonArray inc = new JsonArray();
            int hs = 0, as = 0;
            for (JsonObject e : events(m)) {
                boolean home = e.get("home").getAsBoolean();
                if (Json.i(e, "kind") == 1) { if (home) hs++; else as++; }
                inc.add(Json.o("type", Json.i(e, "kind"), "position", home ? 1 : 2, "time", Json.i(e, "minute"), "home_score", hs,
                        "away_score", as, "player_id", Json.n(e, "player"), "player_name", Json.s(e, "name")));
            }
            o.add("incidents", inc);
        } else {
            o.add("score", basScore(m));
            o.add("stats", basStats(m));
            o.add("tlive", Json.o("list", basTlive(m)));
            o.add("players", new JsonArray());
        }
        return o;
    }

    private List<JsonObject> events(JsonObject m) {
        List<JsonObject> l = new ArrayList<>();
        for (var e : Json.a(m, "events")) l.add(e.getAsJsonObject());
        return l;
    }

    private int count(JsonObject m, int kind, boolean home) {
        int n = 0;
        for (JsonObject e : events(m)) if (Json.i(e, "kind") == kind && e.get("home").getAsBoolean() == home) n++;
        return n;
    }

    /** Minutes played so far (0 before kick-off, at most 90). */
    private static int played(JsonObject m) {
        int st = View.status(m);
        if (st == 0) return 0;
        if (st == -1) return 90;
        long e = (Store.now() - Json.n(m, "time")) / 60;
        return (int) Math.min(90, st == 1 ? e : st == 2 ? 45 : e - 15);
    }

    JsonObject footScore(JsonObject m) {
        JsonObject c = View.comp(db, Json.n(m, "competition_id")), h = View.team(db, Json.n(m, "home")), a = View.team(db, Json.n(m, "away"));
        int st = View.status(m);
        boolean half = st == 1 || st == 0;
        JsonArray corners = Json.a(m, "corners");
        int p = played(m);
        return Json.o("matchId", Json.n(m, "id"), "color", Json.s(c, "color"), "kind", 1, "leagueId", Json.n(c, "id"),
                "leagueEn", Json.s(c, "name_en"), "leagueEnShort", Json.s(c, "name_en"), "leagueChsShort", Json.s(c, "short"),
                "leagueChtShort", Json.s(c, "short"), "subLeagueId", "", "subLeagueEn", "", "subLeagueChs", "", "subLeagueCht", "",
                "matchTime", Store.fmt(Json.n(m, "time"), "HH:mm"), "startTime", View.clock(m),
                "homeEn", Json.s(h, "name_en"), "homeChs", Json.s(h, "short"), "homeCht", Json.s(h, "short"),
                "awayEn", Json.s(a, "name_en"), "awayChs", Json.s(a, "short"), "awayCht", Json.s(a, "short"),
                "homeId", Json.n(h, "id"), "awayId", Json.n(a, "id"), "state", st,
                "homeScore", st == 0 ? 0 : Json.i(m, "hs"), "awayScore", st == 0 ? 0 : Json.i(m, "as"),
                "homeHalfScore", half ? (st == 0 ? 0 : Json.i(m, "hs")) : Json.i(m, "hhs"),
                "awayHalfScore", half ? (st == 0 ? 0 : Json.i(m, "as")) : Json.i(m, "has"),
                "homeRed", count(m, 2, true), "awayRed", count(m, 2, false), "homeYellow", count(m, 3, true), "awayYellow", count(m, 3, false),
                "homeCorner", (corners.size() > 0 ? corners.get(0).getAsInt() : 0) + p / 18,
                "awayCorner", (corners.size() > 1 ? corners.get(1).getAsInt() : 0) + p / 25,
                "homeRankEn", "", "homeRankCn", "", "awayRankEn", "", "awayRankCn", "", "isNeutral", false, "hasLineup", "",
                "season", Json.s(c, "season"), "roundEn", "", "roundCn", Json.s(m, "round"), "grouping", "",
                "locationEn", "", "locationCn", Json.s(h, "venue"), "weatherEn", "", "weatherCn", Json.s(m, "weather"),
                "temp", Json.s(m, "temp"), "explainEn", "", "explainCn", "", "extraExplain", "", "isHidden", false,
                "updateTime", Store.fmt(Store.now(), "yyyy-MM-dd HH:mm:ss"));
    }

    JsonArray footEvents(JsonObject m) {
        JsonArray a = new JsonArray();
        int i = 0;
        for (JsonObject e : events(m)) {
            a.add(Json.o("id", ++i, "time", String.valueOf(Json.i(e, "minute")), "kind", Json.i(e, "kind"), "nameEn", "",
                    "nameChs", Json.s(e, "name"), "nameCht", Json.s(e, "name"), "overtime", "", "playerId", String.valueOf(Json.n(e, "player")),
                    "playerId2", "", "isHome", e.get("home").getAsBoolean()));
        }
        return a;
    }

    /** Technical counts "code,home,away;..." (43 attacks, 44 dangerous attacks, 14 possession, 4 shots
     *  on target, 34 off target, 6 corners, 13 red cards, 11 yellow cards), grown with the minutes played. */
    String technic(JsonObject m) {
        int p = played(m), id = Json.i(m, "id");
        int pos = 42 + id % 17, goalsH = Json.i(m, "hs"), goalsA = Json.i(m, "as");
        JsonObject s = footScore(m);
        return "43," + p * pos / 40 + "," + p * (100 - pos) / 40 + ";44," + p * pos / 90 + "," + p * (100 - pos) / 90
                + ";14," + (p == 0 ? 50 : pos) + "," + (p == 0 ? 50 : 100 - pos) + ";4," + (goalsH + p / 20) + "," + (goalsA + p / 25)
                + ";34," + p / 12 + "," + p / 15 + ";6," + Json.i(s, "homeCorner") + "," + Json.i(s, "awayCorner")
                + ";13," + Json.i(s, "homeRed") + "," + Json.i(s, "awayRed") + ";11," + Json.i(s, "homeYellow") + "," + Json.i(s, "awayYellow");
    }

    JsonArray footTlive(JsonObject m) {
        List<JsonObject> l = new ArrayList<>();
        int st = View.status(m);
        String h = View.teamName(db, Json.n(m, "home")), a = View.teamName(db, Json.n(m, "away"));
        if (st != 0) l.add(Json.o("time", "0'", "content", "比赛开始，" + h + " 对阵 " + a + "。"));
        int hs = 0, as = 0;
        for (JsonObject e : events(m)) {
            boolean home = e.get("home").getAsBoolean();
            String team = home ? h : a, who = Json.s(e, "name");
            String text = switch (Json.i(e, "kind")) {
                case 1 -> { if (home) hs++; else as++; yield "进球！" + team + " " + who + " 破门，比分 " + hs + "-" + as + "。"; }
                case 2 -> team + " " + who + " 被出示红牌罚下。";
                case 3 -> team + " " + who + " 吃到一张黄牌。";
                default -> team + " " + who + "。";
            };
            l.add(Json.o("time", Json.i(e, "minute") + "'", "content", text));
        }
        if (st == 2 || st == 3 || st == -1) l.add(Json.o("time", "45'", "content", "上半场结束，比分 " + Json.i(m, "hhs") + "-" + Json.i(m, "has") + "。"));
        if (st == -1) l.add(Json.o("time", "90'", "content", "全场比赛结束，最终比分 " + Json.i(m, "hs") + "-" + Json.i(m, "as") + "。"));
        l.sort(Comparator.comparingInt(x -> Integer.parseInt(Json.s(x, "time").replace("'", ""))));
        JsonArray out = new JsonArray();
        for (int i = l.size() - 1; i >= 0; i--) {
            l.get(i).addProperty("id", i + 1);
            out.add(l.get(i));
        }
        return out;
    }

    /** Quarter i's points once that quarter has started. */
    private static String q(JsonArray a, int i, int st) {
        int started = st == -1 ? 4 : st == 50 ? 2 : st;
        return i < a.size() && i < started ? a.get(i).getAsString() : "0";
    }

    JsonObject basScore(JsonObject m) {
        int st = View.status(m);
        JsonArray hq = Json.a(m, "hq"), aq = Json.a(m, "aq");
        return Json.o("matchId", Json.n(m, "id"), "matchState", st, "hasStats", true, "remainTime", View.clock(m),
                "homeScore", String.valueOf(st == 0 ? 0 : Json.i(m, "hs")), "awayScore", String.valueOf(st == 0 ? 0 : Json.i(m, "as")),
                "home1", q(hq, 0, st), "home2", q(hq, 1, st), "home3", q(hq, 2, st), "home4", q(hq, 3, st),
                "homeOT1", "", "homeOT2", "", "homeOT3", "",
                "away1", q(aq, 0, st), "away2", q(aq, 1, st), "away3", q(aq, 2, st), "away4", q(aq, 3, st),
                "awayOT1", "", "awayOT2", "", "awayOT3", "", "overtimeCount", 0, "explain", "");
    }

    /** Box score: each team's points shared among its players by a fixed weight. */
    JsonObject basStats(JsonObject m) {
        int st = View.status(m);
        JsonObject h = View.team(db, Json.n(m, "home")), a = View.team(db, Json.n(m, "away"));
        int hs = st == 0 ? 0 : Json.i(m, "hs"), as = st == 0 ? 0 : Json.i(m, "as");
        return Json.o("matchId", Json.n(m, "id"), "homeTeamCn", Json.s(h, "short"), "awayTeamCn", Json.s(a, "short"),
                "homeTeamEn", Json.s(h, "name_en"), "awayTeamEn", Json.s(a, "name_en"),
                "homeScore", String.valueOf(hs), "awayScore", String.valueOf(as), "costTime", View.clock(m),
                "homeFast", String.valueOf(hs / 9), "awayFast", String.valueOf(as / 9), "homeInside", String.valueOf(hs * 2 / 5),
                "awayInside", String.valueOf(as * 2 / 5), "homeExceed", String.valueOf(Math.max(0, hs - as)), "awayExceed", String.valueOf(Math.max(0, as - hs)),
                "homeTotalmis", String.valueOf(hs / 12), "awayTotalmis", String.valueOf(as / 12),
                "homePlayerList", box(Json.n(h, "id"), hs), "awayPlayerList", box(Json.n(a, "id"), as));
    }

    private JsonArray box(long team, int pts) {
        List<JsonObject> ps = db.where("players", p -> Json.n(p, "team_id") == team);
        int n = Math.min(ps.size(), 8), sum = n * (n + 1) / 2;
        JsonArray a = new JsonArray();
        for (int i = 0; i < n; i++) {
            JsonObject p = ps.get(i);
            int s = sum == 0 ? 0 : pts * (n - i) / sum, three = s / 9, two = (s - three * 3) / 2, ft = s - three * 3 - two * 2;
            a.add(Json.o("playerId", Json.n(p, "id"), "playerChs", Json.s(p, "name"), "playerCht", Json.s(p, "name"), "playerEn", Json.s(p, "name_en"),
                    "positionCn", Json.s(p, "position"), "positionEn", Json.s(p, "position"), "playtime", String.valueOf(pts == 0 ? 0 : 36 - i * 3),
                    "shoot", String.valueOf(two + three + s / 6), "shootHit", String.valueOf(two + three), "threePointShoot", String.valueOf(three * 2),
                    "threePointHit", String.valueOf(three), "freeThrowShoot", String.valueOf(ft + 1), "freeThrowHit", String.valueOf(ft),
                    "offensiveRebound", String.valueOf(s / 10), "defensiveRebound", String.valueOf(s / 4), "assist", String.valueOf(s / 5),
                    "steal", String.valueOf(s / 12), "block", String.valueOf(s / 15), "turnover", String.valueOf(s / 11), "foul", String.valueOf(i % 4),
                    "score", String.valueOf(s), "isOnFloor", i < 5));
        }
        return a;
    }

    JsonArray basTlive(JsonObject m) {
        List<JsonObject> l = new ArrayList<>();
        int st = View.status(m);
        JsonArray hq = Json.a(m, "hq"), aq = Json.a(m, "aq");
        String h = View.teamName(db, Json.n(m, "home")), a = View.teamName(db, Json.n(m, "away"));
        if (st != 0) l.add(Json.o("remainTime", "12:00", "content", "第一节开始，" + h + " 对阵 " + a + "。"));
        int done = st == -1 ? 4 : st == 50 ? 2 : Math.max(0, st - 1);
        for (int i = 0; i < done && i < hq.size(); i++)
            l.add(Json.o("remainTime", "00:00", "content", "第" + "一二三四".charAt(i) + "节结束，本节 " + h + " " + hq.get(i).getAsInt() + "-" + aq.get(i).getAsInt() + " " + a + "。"));
        for (JsonObject e : events(m))
            l.add(Json.o("remainTime", Json.s(e, "clock"), "content", (e.get("home").getAsBoolean() ? h : a) + " " + Json.s(e, "name") + " " + Json.s(e, "text")));
        if (st == -1) l.add(Json.o("remainTime", "00:00", "content", "全场比赛结束，" + h + " " + Json.i(m, "hs") + "-" + Json.i(m, "as") + " " + a + "。"));
        JsonArray out = new JsonArray();
        for (int i = l.size() - 1; i >= 0; i--) {
            l.get(i).addProperty("recordId", i + 1);
            out.add(l.get(i));
        }
        return out;
    }

    /** The websocket's answer to "<id>_<kind>", or null when the match or kind is unknown. */
    String socketAnswer(long id, String kind) {
        JsonObject m = db.get("matches", id);
        if (m == null) return null;
        boolean foot = Json.i(m, "type") == 1;
        JsonObject body = switch (kind) {
            case "tlive" -> Json.o("list", foot ? footTlive(m) : basTlive(m));
            case "score" -> foot ? footScore(m) : basScore(m);
            case "stats" -> foot ? Json.o("matchId", id, "event", footEvents(m)) : basStats(m);
            case "technic" -> Json.o("technicCount", foot ? technic(m) : "", "matchId", id);
            default -> null;
        };
        return body == null ? null : Json.o(id + "_" + kind, body).toString();
    }

    /** Plays the running matches on; returns the ids of the matches that changed. */
    List<Long> tick() {
        List<Long> changed = new ArrayList<>();
        synchronized (db) {
            for (JsonObject m : db.all("matches")) {
                int st = View.status(m);
                String phase = Json.s(m, "phase"), now = String.valueOf(st);
                boolean moved = !phase.isEmpty() && !phase.equals(now);
                if (!phase.equals(now)) {
                    m.addProperty("phase", now);
                    if (Json.i(m, "type") == 1 && st >= 2 && !m.has("hhs")) { m.add("hhs", m.get("hs")); m.add("has", m.get("as")); }
                }
                boolean foot = Json.i(m, "type") == 1;
                if (st > 0 && st != (foot ? 2 : 50)) moved |= foot ? footPlay(m) : basPlay(m);
                if (moved) changed.add(Json.n(m, "id"));
            }
        }
        return changed;
    }

    private String player(JsonObject m, boolean home) {
        long team = Json.n(m, home ? "home" : "away");
        List<JsonObject> ps = db.where("players", p -> Json.n(p, "team_id") == team);
        return ps.isEmpty() ? (home ? "主队球员" : "客队球员") : Json.s(ps.get(rnd.nextInt(ps.size())), "name");
    }

    private boolean footPlay(JsonObject m) {
        double x = rnd.nextDouble();
        int kind = x < 0.02 ? 1 : x < 0.03 ? 3 : x < 0.0312 ? 2 : 0;
        if (kind == 0) return false;
        boolean home = rnd.nextBoolean();
        if (kind == 1) m.addProperty(home ? "hs" : "as", Json.i(m, home ? "hs" : "as") + 1);
        JsonArray ev = Json.a(m, "events");
        ev.add(Json.o("kind", kind, "minute", Integer.parseInt(View.clock(m).replace("'", "")), "home", home, "name", player(m, home)));
        m.add("events", ev);
        return true;
    }

    private boolean basPlay(JsonObject m) {
        boolean moved = false;
        int st = View.status(m);
        for (boolean home : new boolean[] {true, false}) {
            if (rnd.nextDouble() >= 0.08) continue;
            int pts = rnd.nextInt(4) == 0 ? 3 : 2;
            String side = home ? "hq" : "aq";
            JsonArray qs = Json.a(m, side);
            while (qs.size() < st) qs.add(0);
            qs.set(st - 1, new com.google.gson.JsonPrimitive(qs.get(st - 1).getAsInt() + pts));
            m.add(side, qs);
            m.addProperty(home ? "hs" : "as", Json.i(m, home ? "hs" : "as") + pts);
            JsonArray ev = Json.a(m, "events");
            ev.add(Json.o("kind", 1, "clock", View.clock(m), "home", home, "name", player(m, home), "text", pts == 3 ? "三分球命中" : "两分球命中"));
            while (ev.size() > 60) ev.remove(0);
            m.add("events", ev);
            moved = true;
        }
        return moved;
    }
}
