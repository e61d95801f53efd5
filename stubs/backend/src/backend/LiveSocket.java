// Stand-in for the live-score websocket (ws://<host>:<port>?token=...). A client sends
// "<matchId>_tlive", "_score", "_stats" or "_technic" and gets {"<matchId>_<kind>": ...} back;
// score changes made by the server's ticker are pushed to every client that asked about a match.
package backend;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

final class LiveSocket extends WebSocketServer {
    private final Store db;
    private final Live live;
    private final Map<WebSocket, Set<Long>> watching = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    LiveSocket(InetSocketAddress addr, Store db, Live live) {
        super(addr);
        this.db = db;
        this.live = live;
        setReuseAddr(true);
    }

    void awaitStarted() {
        try {
            started.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override public void onStart() { started.countDown(); }

    @Override public void onOpen(WebSocket c, ClientHandshake h) {
        watching.put(c, ConcurrentHashMap.newKeySet());
        c.send("连接成功");
    }

    @Override public void onClose(WebSocket c, int code, String reason, boolean remote) { watching.remove(c); }

    @Override public void onError(WebSocket c, Exception e) {
        if (c == null) started.countDown();
    }

    @Override public void onMessage(WebSocket c, String msg) {
        String m = msg.trim();
        int us = m.indexOf('_');
        long id;
        try {
            id = Long.parseLong(m.substring(0, Math.max(us, 0)));
        } catch (NumberFormatException e) {
            c.send("参数错误：" + m);
            return;
        }
        String kind = m.substring(us + 1);
        String answer;
        synchronized (db) {
            answer = live.socketAnswer(id, kind);
        }
        if (answer == null) {
            c.send(kind.matches("tlive|score|stats|technic") ? "赛事不存在：" + id : "参数错误：" + m);
            return;
        }
        Set<Long> w = watching.get(c);
        if (w != null) w.add(id);
        c.send(answer);
    }

    /** Sends a changed match's score and commentary to the clients watching it. */
    void push(long matchId) {
        String score, tlive, stats;
        synchronized (db) {
            score = live.socketAnswer(matchId, "score");
            tlive = live.socketAnswer(matchId, "tlive");
            stats = live.socketAnswer(matchId, "stats");
        }
        watching.forEach((c, ids) -> {
            if (ids.contains(matchId) && c.isOpen()) {
                c.send(score);
                c.send(tlive);
                c.send(stats);
            }
        });
    }
}
