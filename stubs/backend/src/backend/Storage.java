// Stand-in for object storage: the STS token request (api/user/get_oss_token) and the OSS SDK's
// object upload (PUT /<bucket>/<key>, or the key alone with the bucket in the Host name). Stored
// bytes are served back by GET at http://<host>/<bucket>/<key>, the storageHost of api/app/config.
// Seed images under "img/" are drawn as coloured placeholders the first time they are asked for.
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Keeps uploaded objects in the store's maps under "bucket/key" and serves them back, drawing a
 * PNG placeholder from the key's hash for a missing key under img/. The token handler returns
 * newly made credentials, but object requests are accepted without checking any signature or those
 * credentials, whereas the storage service refuses unsigned writes to a private bucket.
 */
final class Storage {
    static final String BUCKET = "example-test-bucket";
    private final Store db;

    Storage(Store db) { this.db = db; }

    void register(Map<String, Server.H> r) {
        r.put("api/user/get_oss_token", q -> {
            String exp = Store.fmt(Store.now() + 3600 - java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000, "yyyy-MM-dd'T'HH:mm:ss'Z'");
            String id = "STS.local" + Long.toHexString(Store.now()), secret = Long.toHexString(Double.doubleToLongBits(Math.random()));
            String token = "local-" + Long.toHexString(System.nanoTime());
            var creds = Json.o("AccessKeyId", id, "AccessKeySecret", secret, "SecurityToken", token, "Expiration", exp);
            var o = creds.deepCopy();
            o.addProperty("StatusCode", 200);
            o.addProperty("code", 1);
            o.addProperty("msg", "ok");
            o.add("data", creds);
            o.add("Credentials", creds);
            return Server.Resp.json(o);
        });
    }

    static String contentType(String key) {
        String k = key.toLowerCase();
        if (k.endsWith(".png")) return "image/png";
        if (k.endsWith(".jpg") || k.endsWith(".jpeg")) return "image/jpeg";
        if (k.endsWith(".gif")) return "image/gif";
        if (k.endsWith(".mp4")) return "video/mp4";
        if (k.endsWith(".json")) return "application/json";
        return "application/octet-stream";
    }

    /** Object requests; anything else is an unknown path. */
    Server.Resp object(Req r) throws IOException {
        String key = objectKey(r);
        if (key == null) {
            byte[] b = Json.o("code", 0, "msg", "接口不存在：" + r.path, "data", null).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
            return new Server.Resp(404, "application/json; charset=utf-8", b, Map.of());
        }
        byte[] data;
        synchronized (db) {
            switch (r.method) {
                case "PUT", "POST" -> {
                    db.objects.put(key, r.body);
                    db.objectTypes.put(key, contentType(key));
                    return new Server.Resp(200, "application/xml", new byte[0], Map.of("ETag", "\"" + md5(r.body) + "\"",
                            "x-oss-request-id", Long.toHexString(System.nanoTime()), "x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(r.body))));
                }
                case "DELETE" -> {
                    db.objects.remove(key);
                    return new Server.Resp(204, "application/xml", new byte[0], Map.of());
                }
                default -> {
                    data = db.objects.get(key);
                    if (data == null && key.startsWith(BUCKET + "/img/")) {
                        data = placeholder(key);
                        db.objects.put(key, data);
                        db.objectTypes.put(key, "image/png");
                    }
                }
            }
        }
        if (data == null) return new Server.Resp(404, "application/xml", ("<Error><Code>NoSuchKey</Code><Key>" + key + "</Key></Error>").getBytes(), Map.of());
        return new Server.Resp(200, db.objectTypes.getOrDefault(key, contentType(key)), data, Map.of("ETag", "\"" + md5(data) + "\""));
    }

    /** "bucket/key" for path-style (/bucket/key) or virtual-host style (bucket.host/key) addresses. */
    private static String objectKey(Req r) {
        if (r.path.startsWith(BUCKET + "/") && r.path.length() > BUCKET.length() + 1) return r.path;
        String host = r.host.split(":")[0];
        if (host.startsWith(BUCKET + ".") && !r.path.isEmpty()) return BUCKET + "/" + r.path;
        return null;
    }

    private static byte[] placeholder(String key) throws IOException {
        int h = key.hashCode();
        BufferedImage img = new BufferedImage(160, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((h & 0xff) / 255f, 0.45f, 0.9f));
        g.fillRect(0, 0, 160, 160);
        g.setColor(Color.getHSBColor(((h >> 8) & 0xff) / 255f, 0.6f, 0.6f));
        g.fillOval(40, 40, 80, 80);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static String md5(byte[] b) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(b));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CRC-64/ECMA-182 as the storage service reports it (x-oss-hash-crc64ecma). */
    static long crc64(byte[] b) {
        long crc = -1L;
        for (byte x : b) {
            crc ^= x & 0xff;
            for (int k = 0; k < 8; k++) crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xC96C5795D7870F42L : crc >>> 1;
        }
        return ~crc;
    }
}
