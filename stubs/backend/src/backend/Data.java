// Stand-in back-end, data area: countries, competitions, hot teams, teams and their details,
// players, team follows, team schedules, competition schedules and rounds, standings and top
// scorers (base figures from the seed plus every finished match in the store), basketball
// rankings, player statistics and games.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Data {
    private final Store db;

    Data(Store db) { this.db = db; }

    void register(Map<String, Server.H> r) {
        r.put("api/data/get_hot_team", q -> teams(q, db.where("teams", t -> Json.i(t, "hot") == 1)));
        r.put("api/data/get_team", q -> teams(q, db.where("teams", t -> Json.i(t, "type") == q.i("type", 1)
                && (q.l("competition_id", 0) == 0 || Json.n(t, "competition_id") == q.l("competition_id", 0)))));
        r.put("api/data/get_competition", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : Json.page(db.where("competitions", c -> Json.i(c, "type") == q.i("type", 1)), q.page(), q.limit())) a.add(comp(q, c));
            return a;
        });
        r.put("api/score/get_database_country", q -> {
            Map<String, Integer> countries = new LinkedHashMap<>();
            for (JsonObject c : db.all("competitions")) countries.putIfAbsent(Json.s(c, "country"), Json.i(c, "type"));
            JsonArray a = new JsonArray();
            countries.forEach((name, type) -> a.add(Json.o("name", name, "type", type)));
            return a;
        });
        r.put("api/database/get_database_country", q -> {
            JsonArray foot = new JsonArray(), basket = new JsonArray();
            for (JsonObject c : db.where("competitions", c -> Json.i(c, "hot") == 1)) (Json.i(c, "type") == 1 ? foot : basket).add(comp(q, c));
            return Json.o("foot", foot, "basket", basket);
        });
        r.put("api/data/get_team_details", this::teamDetail);
        r.put("api/data/get_player", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject p : db.where("players", p -> Json.n(p, "team_id") == q.l("team_id", 0))) a.add(player(q, p));
            return a;
        });
        r.put("api/data/follow", q -> {
            JsonObject t = db.get("teams", q.l("team_id", 0));
            if (t == null) throw Req.fail("球队不存在");
            db.mark("follow:team", Json.n(t, "id"), q.need(), q.i("is_follow", 1) == 1);
            return true;
        });
        r.put("api/data/get_match", this::teamSchedule);
        r.put("api/database/get_database_match", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject m : season(q.l("competition_id", 0), q.s("season"))) {
                JsonObject h = View.team(db, Json.n(m, "home")), w = View.team(db, Json.n(m, "away"));
                int st = View.status(m);
                a.add(Json.o("id", Json.n(m, "id"), "match_time", Json.n(m, "time"), "competition_id", Json.n(m, "competition_id"),
                        "home_team_id", Json.n(h, "id"), "away_team_id", Json.n(w, "id"), "status_id", st,
                        "home_scores", String.valueOf(st == 0 ? 0 : Json.i(m, "hs")), "away_scores", String.valueOf(st == 0 ? 0 : Json.i(m, "as")),
                        "home_team", Json.arr(List.of(scheduleTeam(q, h))), "away_team", Json.arr(List.of(scheduleTeam(q, w)))));
            }
            return a;
        });
        r.put("api/database/get_foot_standing", q -> standings(q, q.l("competition_id", 0), ""));
        r.put("api/score/get_foot_integral", q -> standings(q, q.l("event_pk", 0), q.s("season")));
        r.put("api/database/get_foot_topscorer", q -> Json.o("list", scorers(q, q.l("competition_id", 0), q.s("season"))));
        r.put("api/score/get_foot_shooter", q -> {
            JsonArray a = new JsonArray();
            for (var e : scorers(q, q.l("event_pk", 0), q.s("season"))) {
                JsonObject s = e.getAsJsonObject();
                a.add(Json.o("PK", s.get("playerId"), "Name", s.get("playerNameChs"), "TeamName", s.get("teamNameChs"), "Position", s.get("position"),
                        "Country", s.get("countryCn"), "Player_logo", s.get("logo"), "LogoImage", s.get("logo"),
                        "SumBall", s.get("goals"), "PointBall", s.get("homePenalty")));
            }
            return a;
        });
        r.put("api/database/get_basket_rankings", q -> basketRankings(q, q.l("competition_id", 0), q.s("season")));
        r.put("api/score/get_basket_ranking", q -> {
            JsonObject c = comp(q.l("event_id", 0));
            JsonArray east = new JsonArray(), west = new JsonArray(), all = new JsonArray();
            for (JsonObject row : basketTable(c, q.s("season"))) {
                JsonObject t = db.get("teams", Json.n(row, "teamId"));
                JsonObject n = Json.o("EventName", Json.s(c, "short"), "TeamId", Json.s(row, "teamId"), "EventId", Json.s(c, "id"), "League", Json.s(c, "short"),
                        "Division", Json.s(t, "conference"), "RankingType", "1", "Season", Json.s(c, "season"),
                        "Win", Json.i(row, "homeWin") + Json.i(row, "awayWin"), "Lose", Json.i(row, "homeLose") + Json.i(row, "awayLose"),
                        "WinDivide", "0", "WinRate", Json.s(row, "winRate"), "NearlyTen", Json.i(row, "recentTenWin") + "胜" + Json.i(row, "recentTenLose") + "负",
                        "Home", Json.i(row, "homeWin") + "-" + Json.i(row, "homeLose"), "Visiting", Json.i(row, "awayWin") + "-" + Json.i(row, "awayLose"),
                        "LossAvg", Json.n(row, "lossAvg"), "ScoreAvg", Json.n(row, "scoreAvg"), "Status", "", "Sort", Json.i(row, "totalRank"),
                        "TeamName", Json.s(row, "nameChs"), "team_logo", q.url(Json.s(row, "logo")));
                (Json.s(t, "conference").equals("东部") ? east : Json.s(t, "conference").equals("西部") ? west : all).add(n);
            }
            return Json.o("EastRank", east, "WastRank", west, "CBARank", all);
        });
        r.put("api/score/get_basket_players_statistics", q -> {
            JsonObject o = new JsonObject();
            String[] keys = {"pts", "reb", "ast"};
            for (int k = 0; k < 3; k++) {
                String key = keys[k];
                List<JsonObject> ps = db.where("players", p -> Json.i(View.team(db, Json.n(p, "team_id")), "type") == 2);
                ps.sort(Comparator.comparingDouble((JsonObject p) -> p.has(key) ? p.get(key).getAsDouble() : 0).reversed());
                JsonArray a = new JsonArray();
                for (JsonObject p : Json.page(ps, 1, 10)) {
                    double avg = p.has(key) ? p.get(key).getAsDouble() : 0;
                    a.add(Json.o("Sort", a.size() + 1, "Sum", Math.round(avg * 60), "PlayerName", Json.s(p, "name"), "TeamName", View.teamName(db, Json.n(p, "team_id")),
                            "AvgScore", avg, "TotalScore", Math.round(avg * 60), "TotalShooting", 45.5 + Json.n(p, "id") % 9, "Player_logo", q.url(Json.s(p, "logo"))));
                }
                o.add(String.valueOf(k + 1), a);
            }
            return o;
        });
        r.put("api/score/get_games_list", q -> {
            long comp = q.l("event_pk", 0);
            int round = q.i("grouping_pk", 0);
            JsonArray a = new JsonArray();
            for (JsonObject m : db.where("matches", m -> Json.i(m, "type") == (q.i("event_type", 0) == 0 ? Json.i(m, "type") : q.i("event_type", 0))
                    && (comp == 0 || Json.n(m, "competition_id") == comp) && (round == 0 || Json.i(m, "round_no") == round))) {
                int st = View.status(m);
                JsonArray hq = Json.a(m, "hq"), aq = Json.a(m, "aq");
                int hh = hq.size() > 1 ? hq.get(0).getAsInt() + hq.get(1).getAsInt() : Json.i(m, "hhs"), ah = aq.size() > 1 ? aq.get(0).getAsInt() + aq.get(1).getAsInt() : Json.i(m, "has");
                a.add(Json.o("Name", Json.s(View.comp(db, Json.n(m, "competition_id")), "short"), "PK", Json.n(m, "id"),
                        "date", Store.fmt(Json.n(m, "time"), "yyyy-MM-dd"), "time", Store.fmt(Json.n(m, "time"), "HH:mm"),
                        "Season", Json.s(View.comp(db, Json.n(m, "competition_id")), "season"), "Remark", Json.s(m, "round"), "Status", String.valueOf(st),
                        "HomeTeamName", View.teamName(db, Json.n(m, "home")), "HomeTeamScore_Half", st == 0 ? 0 : hh, "HomeTeamScore_All", st == 0 ? 0 : Json.i(m, "hs"),
                        "VisitingTeamName", View.teamName(db, Json.n(m, "away")), "VisitingTeamScore_Half", String.valueOf(st == 0 ? 0 : ah),
                        "VisitingTeamScore_All", st == 0 ? 0 : Json.i(m, "as"),
                        "home_logo", q.url(Json.s(View.team(db, Json.n(m, "home")), "logo")), "visiting_logo", q.url(Json.s(View.team(db, Json.n(m, "away")), "logo"))));
            }
            return a;
        });
        r.put("api/score/get_event_detail", q -> {
            JsonObject c = comp(q.l("event_pk", 0));
            JsonArray rounds = new JsonArray(), grouping = new JsonArray(), seasons = new JsonArray(), seasonList = new JsonArray();
            JsonArray children = new JsonArray();
            for (int n : roundNumbers(Json.n(c, "id"))) {
                rounds.add(Json.o("PK", n, "Name", "第" + n + "轮", "Season", Json.s(c, "season"), "Child", new JsonArray()));
                children.add(Json.o("PK", n, "Name", "第" + n + "轮", "IsClick", false, "Child", new JsonArray()));
            }
            for (String s : seasonsOf(c)) {
                seasons.add(Json.o("Season", s));
                seasonList.add(Json.o("Name", s, "PK", s));
                grouping.add(Json.o("date", s, "list", s.equals(Json.s(c, "season")) ? children : new JsonArray()));
            }
            JsonObject detail = Json.o("Name", Json.s(c, "name"), "PK", Json.n(c, "id"), "CollectPK", Json.n(c, "id"), "LogoImage", q.url(Json.s(c, "logo")), "Describe", Json.s(c, "describe"));
            return Json.o("eventdetail", detail, "grouplist", rounds, "seasonlist", seasons, "EventDetail", detail, "GroupingDict", grouping, "Seasonlist", seasonList);
        });
    }

    private JsonObject comp(long id) {
        JsonObject c = db.get("competitions", id);
        if (c == null) throw Req.fail("赛事不存在");
        return c;
    }

    private static List<String> seasonsOf(JsonObject c) {
        List<String> l = Json.strings(Json.a(c, "seasons"));
        if (l.isEmpty()) l.add(Json.s(c, "season"));
        return l;
    }

    /** A competition with the field names of DataTeamVo, MatchListData2/3 and the abo Saishi classes. */
    private JsonObject comp(Req q, JsonObject c) {
        return Json.o("id", Json.n(c, "id"), "name_zh", Json.s(c, "name"), "short_name_zh", Json.s(c, "short"), "logo", q.url(Json.s(c, "logo")),
                "type", Json.i(c, "type"), "cur_season_id", Json.s(c, "season"), "current_season", Json.s(c, "season"),
                "league_kind", Json.s(c, "kind"), "competition_id", Json.n(c, "id"), "temp", "");
    }

    private JsonArray teams(Req q, List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject t : l)
            a.add(Json.o("id", Json.n(t, "id"), "name_zh", Json.s(t, "name"), "short_name_zh", Json.s(t, "short"), "logo", q.url(Json.s(t, "logo")),
                    "competition_id", Json.n(t, "competition_id"), "type", Json.i(t, "type"), "temp", ""));
        return a;
    }

    private static JsonObject scheduleTeam(Req q, JsonObject t) {
        return Json.o("id", Json.n(t, "id"), "short_name_zh", Json.s(t, "short"), "name_zh", Json.s(t, "name"), "logo", q.url(Json.s(t, "logo")));
    }

    /** The matches of a competition's current season (an earlier season has none in the store). */
    private List<JsonObject> season(long comp, String season) {
        JsonObject c = db.get("competitions", comp);
        if (c == null || !season.isEmpty() && !season.equals(Json.s(c, "season"))) return new ArrayList<>();
        List<JsonObject> l = db.where("matches", m -> Json.n(m, "competition_id") == comp);
        l.sort(Comparator.comparingLong(m -> Json.n(m, "time")));
        return l;
    }

    private List<Integer> roundNumbers(long comp) {
        return db.where("matches", m -> Json.n(m, "competition_id") == comp).stream().map(m -> Json.i(m, "round_no")).distinct().sorted().toList();
    }

    private Object teamDetail(Req q) {
        JsonObject t = db.get("teams", q.l("team_id", 0));
        if (t == null) throw Req.fail("球队不存在");
        long id = Json.n(t, "id");
        int players = (int) db.all("players").stream().filter(p -> Json.n(p, "team_id") == id).count();
        return Json.o("id", id, "competition_id", Json.n(t, "competition_id"), "logo", q.url(Json.s(t, "logo")), "is_follow", db.has01("follow:team", id, q.me()),
                "name_zh", Json.s(t, "name"), "short_name_zh", Json.s(t, "short"), "name_en", Json.s(t, "name_en"), "short_name_en", Json.s(t, "name_en"),
                "name_zht", Json.s(t, "name"), "short_name_zht", Json.s(t, "short"), "name_cht", Json.s(t, "name"), "name_cht_short", Json.s(t, "short"),
                "foundation_time", Store.parseTime(Json.s(t, "founded") + "-01-01", 0), "website", Json.s(t, "website"), "national", 0, "country_id", 0, "country_logo", "",
                "area_cn", Json.s(t, "city"), "area_en", "", "addr_cn", Json.s(t, "city"), "addr_en", "", "gym_cn", Json.s(t, "venue"), "gym_en", "",
                "capacity", Json.s(t, "capacity"), "manager_id", 0, "coach_id", "", "venue_id", 0, "market_value", Json.s(t, "value"),
                "market_value_currency", "€", "total_players", players, "national_players", players / 2, "foreign_players", players - players / 2,
                "coach_cn", Json.s(t, "coach"), "coach_en", "", "conference_id", Json.s(t, "conference").equals("西部") ? 2 : 1,
                "conference_cn", Json.s(t, "conference"), "conference_en", "", "division_cn", Json.s(t, "division"), "division_en", "",
                "city_cn", Json.s(t, "city"), "city_en", "", "gymnasium_cn", Json.s(t, "venue"), "gymnasium_en", "",
                "head_coach_cn", Json.s(t, "coach"), "head_coach_en", "", "champion_count", Json.s(t, "titles"),
                "join_year", String.valueOf(Json.n(t, "founded")), "updated_at", Store.now());
    }

    private JsonObject player(Req q, JsonObject p) {
        int age = Json.i(p, "age");
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -age);
        return Json.o("id", Json.n(p, "id"), "team_id", Json.n(p, "team_id"), "logo", q.url(Json.s(p, "logo")), "name_zh", Json.s(p, "name"),
                "short_name_zh", Json.s(p, "name"), "name_en", Json.s(p, "name_en"), "short_name_en", Json.s(p, "name_en"),
                "position", Json.s(p, "position"), "height", Json.s(p, "height"), "weight", Json.s(p, "weight"), "age", age,
                "birthday", c.getTimeInMillis() / 1000, "nationality", Json.s(p, "nationality"), "market_value", Json.s(p, "value"),
                "market_value_currency", "€", "preferred_foot", 1 + Json.i(p, "id") % 2, "contract_until", Store.now() + 86400L * 365 * 2,
                "shirt_number", Json.s(p, "number"), "nba_age", String.valueOf(Math.max(0, age - 21)), "league_career_age", Math.max(0, age - 21),
                "school", Json.s(p, "school"), "city", Json.s(p, "nationality"), "salary", Json.s(p, "value"), "drafted", "");
    }

    /** A team's matches in a year (all of them when that year has none), grouped by month. */
    private Object teamSchedule(Req q) {
        long team = q.l("team_id", 0);
        String year = q.s("data");
        List<JsonObject> l = db.where("matches", m -> Json.n(m, "home") == team || Json.n(m, "away") == team);
        if (l.stream().anyMatch(m -> Store.fmt(Json.n(m, "time"), "yyyy").equals(year))) l.removeIf(m -> !Store.fmt(Json.n(m, "time"), "yyyy").equals(year));
        l.sort(Comparator.comparingLong(m -> Json.n(m, "time")));
        Map<String, JsonArray> months = new LinkedHashMap<>();
        String[] week = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        for (JsonObject m : l) {
            int st = View.status(m);
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(Json.n(m, "time") * 1000);
            months.computeIfAbsent(Store.fmt(Json.n(m, "time"), "yyyy-MM"), k -> new JsonArray()).add(Json.o("isShow", 0,
                    "home_team", Json.arr(List.of(scheduleTeam(q, View.team(db, Json.n(m, "home"))))), "away_team", Json.arr(List.of(scheduleTeam(q, View.team(db, Json.n(m, "away"))))),
                    "competition_type", String.valueOf(Json.i(m, "type")), "competition_name", Json.s(View.comp(db, Json.n(m, "competition_id")), "short"),
                    "home_scores", st == 0 ? "-" : String.valueOf(Json.i(m, "hs")), "away_scores", st == 0 ? "-" : String.valueOf(Json.i(m, "as")),
                    "week", week[c.get(Calendar.DAY_OF_WEEK) - 1], "time", Store.fmt(Json.n(m, "time"), "MM-dd HH:mm"), "title", Json.s(m, "round")));
        }
        JsonArray a = new JsonArray();
        months.forEach((k, v) -> a.add(Json.o("time", k, "list", v)));
        return a;
    }

    /** Finished matches of a competition's season, oldest first. */
    private List<JsonObject> finished(long comp, String season) {
        return season(comp, season).stream().filter(m -> View.status(m) == -1).toList();
    }

    /** Football table: seed base [played, won, drawn, lost, for, against] plus finished matches. */
    private Object standings(Req q, long comp, String season) {
        JsonObject c = db.get("competitions", comp);
        if (c == null) throw Req.fail("赛事不存在");
        Map<Long, int[]> table = new LinkedHashMap<>();
        Map<Long, StringBuilder> form = new LinkedHashMap<>();
        boolean current = season.isEmpty() || season.equals(Json.s(c, "season"));
        for (JsonObject t : db.where("teams", t -> Json.n(t, "competition_id") == comp)) {
            int[] b = new int[6];
            JsonArray base = Json.a(t, "base");
            for (int i = 0; i < 6 && i < base.size() && current; i++) b[i] = base.get(i).getAsInt();
            table.put(Json.n(t, "id"), b);
            form.put(Json.n(t, "id"), new StringBuilder());
        }
        for (JsonObject m : finished(comp, season)) {
            int hs = Json.i(m, "hs"), as = Json.i(m, "as");
            for (int side = 0; side < 2; side++) {
                int[] row = table.get(Json.n(m, side == 0 ? "home" : "away"));
                if (row == null) continue;
                int f = side == 0 ? hs : as, g = side == 0 ? as : hs;
                row[0]++;
                row[f > g ? 1 : f == g ? 2 : 3]++;
                row[4] += f;
                row[5] += g;
                form.get(Json.n(m, side == 0 ? "home" : "away")).insert(0, f > g ? "W" : f == g ? "D" : "L");
            }
        }
        List<Map.Entry<Long, int[]>> rows = new ArrayList<>(table.entrySet());
        rows.sort(Comparator.comparingInt((Map.Entry<Long, int[]> e) -> -(e.getValue()[1] * 3 + e.getValue()[2]))
                .thenComparingInt(e -> -(e.getValue()[4] - e.getValue()[5])).thenComparingInt(e -> -e.getValue()[4]));
        JsonArray list = new JsonArray();
        int rank = 0;
        for (Map.Entry<Long, int[]> e : rows) {
            int[] v = e.getValue();
            JsonObject t = View.team(db, e.getKey());
            String f = (form.get(e.getKey()) + "WDLWDW").substring(0, 6);
            String[] res = new String[6];
            for (int i = 0; i < 6; i++) res[i] = f.charAt(i) == 'W' ? "胜" : f.charAt(i) == 'D' ? "平" : "负";
            int played = Math.max(v[0], 1);
            list.add(Json.o("rank", ++rank, "flag", q.url(Json.s(t, "logo")), "team", Json.s(t, "short"), "integral", v[1] * 3 + v[2],
                    "totalCount", v[0], "winCount", v[1], "winRate", v[1] * 100 / played + "%", "drawCount", v[2], "drawRate", v[2] * 100 / played + "%",
                    "loseCount", v[3], "loseRate", v[3] * 100 / played + "%", "winAverage", Math.round(v[4] * 100.0 / played) / 100.0,
                    "loseAverage", Math.round(v[5] * 100.0 / played) / 100.0, "recentFirstResult", res[0], "recentSecondResult", res[1],
                    "recentThirdResult", res[2], "recentFourthResult", res[3], "recentFifthResult", res[4], "recentSixthResult", res[5],
                    "color", rank <= 4 ? 1 : rank > rows.size() - 3 ? 3 : 0, "totalAddScore", v[1] * 3 + v[2], "teamId", e.getKey(),
                    "getScore", v[4], "loseScore", v[5], "goalDifference", v[4] - v[5], "redCard", 0,
                    "deductionExplainCn", "", "deductionExplainEn", "", "deduction", 0));
        }
        return Json.arr(List.of(Json.o("season", Json.s(c, "short") + " " + Json.s(c, "season"), "list", list)));
    }

    /** Top scorers: each player's seed goals plus the goals credited to him in finished matches. */
    private JsonArray scorers(Req q, long comp, String season) {
        JsonObject c = db.get("competitions", comp);
        if (c == null) throw Req.fail("赛事不存在");
        boolean current = season.isEmpty() || season.equals(Json.s(c, "season"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : db.all("players")) {
            JsonObject t = View.team(db, Json.n(p, "team_id"));
            if (Json.n(t, "competition_id") != comp || !current) continue;
            int home = 0, away = 0;
            for (JsonObject m : finished(comp, season))
                for (var e : Json.a(m, "events")) {
                    JsonObject ev = e.getAsJsonObject();
                    boolean h = ev.get("home").getAsBoolean();
                    if (Json.i(ev, "kind") == 1 && Json.s(ev, "name").equals(Json.s(p, "name")) && Json.n(m, h ? "home" : "away") == Json.n(t, "id")) {
                        if (h) home++; else away++;
                    }
                }
            int base = Json.i(p, "goals");
            if (base + home + away == 0) continue;
            rows.add(Json.o("playerId", Json.n(p, "id"), "goals", base + home + away, "teamID", Json.n(t, "id"), "teamNameEn", Json.s(t, "name_en"),
                    "teamNameChs", Json.s(t, "short"), "teamNameCht", Json.s(t, "short"), "playerNameEn", Json.s(p, "name_en"),
                    "playerNameChs", Json.s(p, "name"), "playerNameCht", Json.s(p, "name"), "countryCn", Json.s(p, "nationality"), "countryEn", "",
                    "logo", q.url(Json.s(p, "logo")), "matchNum", 10 + Json.i(p, "id") % 8, "homeGoals", base / 2 + home, "awayGoals", base - base / 2 + away,
                    "homePenalty", base / 5, "awayPenalty", 0, "position", Json.s(p, "position")));
        }
        rows.sort(Comparator.comparingInt((JsonObject o) -> -Json.i(o, "goals")));
        return Json.arr(rows);
    }

    /** Basketball table: seed base [home won, home lost, away won, away lost, points for, against] plus finished games. */
    private List<JsonObject> basketTable(JsonObject c, String season) {
        long comp = Json.n(c, "id");
        boolean current = season.isEmpty() || season.equals(Json.s(c, "season"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : db.where("teams", t -> Json.n(t, "competition_id") == comp)) {
            int[] v = new int[6];
            JsonArray base = Json.a(t, "base");
            for (int i = 0; i < 6 && i < base.size() && current; i++) v[i] = base.get(i).getAsInt();
            long id = Json.n(t, "id");
            for (JsonObject m : finished(comp, season)) {
                boolean home = Json.n(m, "home") == id;
                if (!home && Json.n(m, "away") != id) continue;
                int f = Json.i(m, home ? "hs" : "as"), g = Json.i(m, home ? "as" : "hs");
                v[(home ? 0 : 2) + (f > g ? 0 : 1)]++;
                v[4] += f;
                v[5] += g;
            }
            int won = v[0] + v[2], games = Math.max(1, won + v[1] + v[3]);
            rows.add(Json.o("teamId", id, "logo", Json.s(t, "logo"), "nameEn", Json.s(t, "name_en"), "nameCht", Json.s(t, "short"), "nameChs", Json.s(t, "short"),
                    "season", Json.s(c, "season"), "leagueEn", Json.s(c, "name_en"), "leagueCht", Json.s(c, "short"), "leagueChs", Json.s(c, "short"),
                    "winRate", Math.round(won * 1000.0 / games) / 10.0, "homeWin", v[0], "homeLose", v[1], "awayWin", v[2], "awayLose", v[3],
                    "homeScore", v[4], "awayScore", 0, "homeLossScore", v[5], "awayLossScore", 0, "homeRank", 0, "awayRank", 0,
                    "recentTenWin", games >= 10 ? Math.round(won * 10f / games) : won, "recentTenLose", games >= 10 ? 10 - Math.round(won * 10f / games) : games - won,
                    "state", 0, "scoreAvg", v[4] / games, "lossAvg", v[5] / games));
        }
        rows.sort(Comparator.comparingDouble((JsonObject o) -> -o.get("winRate").getAsDouble()));
        int rank = 0;
        for (JsonObject o : rows) o.addProperty("totalRank", ++rank);
        return rows;
    }

    private Object basketRankings(Req q, long comp, String season) {
        JsonObject c = comp(comp);
        JsonArray east = new JsonArray(), west = new JsonArray(), all = new JsonArray();
        int e = 0, w = 0;
        for (JsonObject row : basketTable(c, season)) {
            row.addProperty("logo", q.url(Json.s(row, "logo")));
            String conf = Json.s(View.team(db, Json.n(row, "teamId")), "conference");
            all.add(row.deepCopy());
            if (conf.equals("东部")) { row.addProperty("totalRank", ++e); east.add(row); }
            else if (conf.equals("西部")) { row.addProperty("totalRank", ++w); west.add(row); }
        }
        boolean conferences = east.size() + west.size() > 0;
        return Json.o("eastern", conferences ? east : null, "western", conferences ? west : null, "list", conferences ? null : all);
    }
}
