// Stand-in back-end for the sports app: stands in for its REST back-end, the expert-area
// address (OkHttp_url.Web), the live-score websocket and object storage. Answers are computed
// from an in-memory store seeded from stubs/backend/seed.json.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Serves registered paths from one in-memory store over loopback HTTP, with a websocket beside it
 * that a ticker feeds live updates every five seconds. Each handler runs while holding the store's
 * monitor, so requests change the store one at a time. A handler's plain result is wrapped as
 * {code:1, msg, data}, a Req.Fail becomes a JSON answer carrying its own code, and any other
 * runtime error becomes code 0. Paths with no handler fall through to object storage.
 */
public final class Server {
    /** One path's handler: returns the "data" of a {code:1} answer, or a ready Resp. */
    interface H { Object handle(Req r) throws IOException; }

    /** A full answer: a JSON body, or raw bytes with their content type. */
    record Resp(int status, String type, byte[] bytes, Map<String, String> headers) {
        static Resp json(JsonElement body) { return new Resp(200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8), Map.of()); }
        static Resp ok(Object data, String msg) { return json(Json.o("code", 1, "msg", msg, "data", data)); }
    }

    final Store db;
    final Map<String, H> routes = new HashMap<>();
    private final HttpServer http;
    private final LiveSocket ws;
    private final ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "backend-ticker");
        t.setDaemon(true);
        return t;
    });

    private Server(Store db, int httpPort, int wsPort) throws IOException {
        this.db = db;
        Live live = new Live(db);
        live.register(routes);
        new Accounts(db).register(routes);
        new News(db).register(routes);
        new Data(db).register(routes);
        new Community(db).register(routes);
        new My(db).register(routes);
        new Expert(db).register(routes);
        Storage storage = new Storage(db);
        storage.register(routes);
        InetAddress lo = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(lo, httpPort), 0);
        http.createContext("/", ex -> serve(ex, storage));
        http.setExecutor(Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        }));
        ws = new LiveSocket(new InetSocketAddress(lo, wsPort), db, live);
        ws.start();
        ws.awaitStarted();
        http.start();
        ticker.scheduleAtFixedRate(() -> {
            try {
                live.tick().forEach(ws::push);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }, 5, 5, TimeUnit.SECONDS);
    }

    public static Server start(int httpPort, int wsPort) throws IOException {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
        Path seed = Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json"));
        return new Server(Store.load(seed), httpPort, wsPort);
    }

    public int httpPort() { return http.getAddress().getPort(); }

    public int wsPort() { return ws.getPort(); }

    public void stop() {
        ticker.shutdownNow();
        http.stop(0);
        try {
            ws.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void serve(HttpExchange ex, Storage storage) throws IOException {
        Resp resp;
        try {
            Req r = new Req(ex, db);
            H h = routes.get(r.path);
            if (h == null) resp = storage.object(r);
            else {
                Object out;
                synchronized (db) {
                    out = h.handle(r);
                }
                resp = out instanceof Resp x ? x : Resp.ok(out == null ? "" : out, "操作成功");
            }
        } catch (Req.Fail f) {
            resp = Resp.json(Json.o("code", f.code, "msg", f.getMessage(), "data", null));
        } catch (RuntimeException e) {
            e.printStackTrace();
            resp = Resp.json(Json.o("code", 0, "msg", "服务器错误：" + e, "data", null));
        }
        resp.headers().forEach((k, v) -> ex.getResponseHeaders().add(k, v));
        ex.getResponseHeaders().set("Content-Type", resp.type());
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(resp.status(), head || resp.bytes().length == 0 ? -1 : resp.bytes().length);
        try (OutputStream o = ex.getResponseBody()) {
            if (!head) o.write(resp.bytes());
        }
    }

    public static void main(String[] args) throws IOException {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("backend http=" + s.httpPort() + " ws=" + s.wsPort());
        System.out.flush();
        try {
            new java.util.concurrent.CountDownLatch(1).await();
        } catch (InterruptedException e) {
            s.stop();
        }
    }
}
