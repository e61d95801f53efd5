// Stand-in back-end: one HTTP request with its parameters (query and form) and the acting user.
package backend;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class Req {
    /** A failure answered as {code, msg}; 10001 makes the app forget its token. */
    static final class Fail extends RuntimeException {
        final int code;
        private static final long serialVersionUID = 1L;

        Fail(int code, String msg) { super(msg, null, false, false); this.code = code; }
    }

    final String method, path, host, token;
    final Map<String, String> p = new LinkedHashMap<>();
    final byte[] body;
    final Integer uid;

    Req(HttpExchange ex, Store store) throws IOException {
        method = ex.getRequestMethod();
        String raw = ex.getRequestURI().getRawPath();
        path = URLDecoder.decode(raw.startsWith("/") ? raw.substring(1) : raw, StandardCharsets.UTF_8);
        String h = ex.getRequestHeaders().getFirst("Host");
        host = h == null ? "127.0.0.1" : h;
        body = ex.getRequestBody().readAllBytes();
        parse(ex.getRequestURI().getRawQuery());
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (ct != null && ct.startsWith("application/x-www-form-urlencoded")) parse(new String(body, StandardCharsets.UTF_8));
        if (ct != null && ct.startsWith("multipart/form-data")) multipart(ct);
        String t = ex.getRequestHeaders().getFirst("Authorization-Token");
        if (t == null || t.isEmpty()) t = p.getOrDefault("token", "");
        token = t;
        uid = store.tokens.get(t);
    }

    private void parse(String q) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
            p.put(k, eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Text parts become parameters; a file part is kept as "<name>" = bytes (ISO-8859-1) and "<name>.filename". */
    private void multipart(String ct) {
        int b = ct.indexOf("boundary=");
        if (b < 0) return;
        String sep = "--" + ct.substring(b + 9).replace("\"", "");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(sep))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) continue;
            String head = part.substring(0, end), val = part.substring(end + 4);
            if (val.endsWith("\r\n")) val = val.substring(0, val.length() - 2);
            java.util.regex.Matcher n = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!n.find()) continue;
            java.util.regex.Matcher f = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (f.find()) { p.put(n.group(1), val); p.put(n.group(1) + ".filename", f.group(1)); }
            else p.put(n.group(1), new String(val.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    String s(String k) { return p.getOrDefault(k, ""); }

    int i(String k, int def) {
        try { return Integer.parseInt(s(k).trim()); } catch (NumberFormatException e) { return def; }
    }

    long l(String k, long def) {
        try { return Long.parseLong(s(k).trim()); } catch (NumberFormatException e) { return def; }
    }

    int page() { return Math.max(1, i("page", 1)); }

    int limit() { return Math.max(1, i("limit", 10)); }

    /** The logged-in user's id, or a 10001 failure. */
    int need() {
        if (uid == null) throw new Fail(10001, "请先登录");
        return uid;
    }

    /** The logged-in user's id, or 0 for a visitor. */
    int me() { return uid == null ? 0 : uid; }

    /** The public address of the stored object key (keys already holding a URL are kept). */
    String url(String key) {
        if (key == null || key.isEmpty() || key.startsWith("http://") || key.startsWith("https://")) return key == null ? "" : key;
        return storageHost() + key;
    }

    String storageHost() { return "http://" + host + "/" + Storage.BUCKET + "/"; }

    /** A key relative to the storage host, for fields the app prefixes with the storage host itself. */
    String rel(String key) {
        String h = storageHost();
        return key != null && key.startsWith(h) ? key.substring(h.length()) : key == null ? "" : key;
    }

    static Fail fail(String msg) { return new Fail(0, msg); }
}
