// Stand-in for the app's backend (the real one cannot be had). It does the real work itself:
// SMS codes, logins, tokens, profiles, avatars, feedback, and audio tags/albums, games, version
// text and question bank read from the plain-text files in its data directory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicLong;

public final class StubServer {
    static final String SMS_SIGN_SECRET = "YOUR_SMS_SIGN_SECRET";
    static final String ANSWER_SIGN_SECRET = "YOUR_ANSWER_SIGN_SECRET";
    static final int PAGE_SIZE = 10;
    static final int ANSWERS_PER_PHOTO = 2;

    /** A failed request: answered as {"code":code,"message":message}. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    record Reply(String message, Object data) {}
    record Request(Map<String, String> body, String token) {
        String get(String key) { return body.getOrDefault(key, ""); }
    }
    interface Endpoint { Reply handle(Request r); }

    static final class User {
        final long id;
        volatile String nickname;
        volatile String avatar = "";
        User(long id, String nickname) { this.id = id; this.nickname = nickname; }
    }
    record Image(byte[] bytes, String contentType) {}
    record Feedback(Long userId, String content) {}

    // Data read at start.
    private final Map<String, List<String>> tags = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> albums = new LinkedHashMap<>(); // key: type + "\t" + tag
    private final List<Map<String, Object>> games = new ArrayList<>();
    private final List<Map<String, Object>> questions = new ArrayList<>();
    private final String version;

    // State held while running.
    private final Map<String, String> codes = new ConcurrentHashMap<>();   // phone -> last SMS code
    private final Map<String, User> usersByKey = new ConcurrentHashMap<>(); // type + ":" + openId -> user
    private final Map<String, User> tokens = new ConcurrentHashMap<>();     // token -> user
    private final Map<Long, Image> avatars = new ConcurrentHashMap<>();
    private final List<Feedback> feedback = new ArrayList<>();
    private final AtomicLong nextUserId = new AtomicLong(10001);
    private final AtomicLong avatarVersion = new AtomicLong();
    private final SecureRandom random = new SecureRandom();

    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
    private final HttpServer server;
    private final ExecutorService pool;

    private StubServer(int port, Path dataDir) throws IOException {
        for (String[] f : rows(dataDir.resolve("tags.tsv"), 2)) tags.computeIfAbsent(f[0], k -> new ArrayList<>()).add(f[1]);
        for (String[] f : rows(dataDir.resolve("albums.tsv"), 6)) {
            albums.computeIfAbsent(f[0] + "\t" + f[1], k -> new ArrayList<>())
                    .add(obj("id", Long.parseLong(f[2]), "title", f[3], "cover", f[4], "intro", f[5]));
        }
        for (String[] f : rows(dataDir.resolve("games.tsv"), 3)) games.add(obj("name", f[0], "url", f[1], "image", f[2]));
        for (String[] f : rows(dataDir.resolve("questions.tsv"), 4)) {
            questions.add(obj("content", f[0], "answer", f[1], "analysis", f[2], "knowledge", f[3]));
        }
        version = Files.readString(dataDir.resolve("version.txt"), StandardCharsets.UTF_8).strip();

        endpoints.put("/common/account/v1/sendSms", this::sendSms);
        endpoints.put("/erge/account/v1/login", this::login);
        endpoints.put("/erge/account/v1/info", this::info);
        endpoints.put("/xiaoyi/user/v1/updateNickname", this::updateNickname);
        endpoints.put("/xiaoyi/user/v1/uploadAvatar", this::uploadAvatar);
        endpoints.put("/xiaoyi/user/v1/logout", this::logout);
        endpoints.put("/xiaoyi/account/v1/latest", r -> new Reply("成功", version));
        endpoints.put("/erge/account/v1/sendFeedback", this::sendFeedback);
        endpoints.put("/common/audio/v1/getTags", r -> new Reply("成功", tags.getOrDefault(r.get("type"), List.of())));
        endpoints.put("/common/audio/v1/getTagAlbums", this::getTagAlbums);
        endpoints.put("/xiaoyi/photo/v1/getAnswer", this::getAnswer);

        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::serve);
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port), data from system property stub.data. */
    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port, Path.of(System.getProperty("stub.data", "stubs/server/data")));
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8360);
        System.out.println("Stub backend on http://127.0.0.1:" + s.port());
    }

    /** The last SMS code made for that phone, or null. */
    public String lastCode(String phone) { return codes.get(phone); }

    /** The feedback texts kept so far, oldest first. */
    public List<String> feedback() {
        synchronized (feedback) { return feedback.stream().map(Feedback::content).toList(); }
    }

    int port() { return server.getAddress().getPort(); }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/avatar/") && ex.getRequestMethod().equals("GET")) {
                serveAvatar(ex, path.substring("/avatar/".length()));
                return;
            }
            Object answer;
            try {
                Endpoint endpoint = endpoints.get(path);
                if (endpoint == null) throw new Fail(404, "接口不存在");
                if (!ex.getRequestMethod().equals("POST")) throw new Fail(405, "请使用 POST 请求");
                Map<String, String> body;
                try (InputStream in = ex.getRequestBody()) {
                    body = Json.parseFlat(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                } catch (IllegalArgumentException e) {
                    throw new Fail(400, "请求格式错误");
                }
                Reply reply = endpoint.handle(new Request(body, ex.getRequestHeaders().getFirst("token")));
                answer = reply.data() == null ? obj("code", 200, "message", reply.message())
                        : obj("code", 200, "message", reply.message(), "data", reply.data());
            } catch (Fail f) {
                answer = obj("code", f.code, "message", f.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                answer = obj("code", 500, "message", "服务器内部错误");
            }
            send(ex, 200, "application/json; charset=utf-8", Json.write(answer).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void serveAvatar(HttpExchange ex, String id) throws IOException {
        Image image = id.matches("\\d{1,18}") ? avatars.get(Long.parseLong(id)) : null;
        if (image == null) {
            send(ex, 404, "application/json; charset=utf-8",
                    Json.write(obj("code", 404, "message", "头像不存在")).getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, image.contentType(), image.bytes());
        }
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    // ---- endpoints ----

    private Reply sendSms(Request r) {
        String phone = r.get("phone");
        if (!phone.matches("\\d{11}")) throw new Fail(400, "手机号格式错误");
        if (!md5("phone" + phone + SMS_SIGN_SECRET).equals(r.get("sign"))) throw new Fail(400, "签名错误");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        System.out.println("SMS to " + phone + ": " + code);
        return new Reply("验证码已发送", null);
    }

    private Reply login(Request r) {
        String type = r.get("type"), openId = r.get("openId"), accessToken = r.get("accessToken");
        String nickname;
        switch (type) {
            case "phone" -> {
                String code = codes.get(openId);
                if (code == null || !code.equals(accessToken)) throw new Fail(400, "验证码错误");
                nickname = "用户" + openId.substring(openId.length() - 4);
            }
            case "wx", "qq" -> {
                if (openId.isEmpty() || accessToken.isEmpty()) throw new Fail(400, "登录信息不完整");
                nickname = type.equals("wx") ? "微信用户" : "QQ用户";
            }
            default -> throw new Fail(400, "不支持的登录方式");
        }
        User user = usersByKey.computeIfAbsent(type + ":" + openId, k -> new User(nextUserId.getAndIncrement(), nickname));
        byte[] raw = new byte[16];
        random.nextBytes(raw);
        String token = HexFormat.of().formatHex(raw);
        tokens.put(token, user);
        return new Reply("登录成功", obj("userId", user.id, "token", token));
    }

    private Reply info(Request r) {
        User u = user(r);
        return new Reply("成功", obj("userId", u.id, "nickname", u.nickname, "avatar", u.avatar, "games", games));
    }

    private Reply updateNickname(Request r) {
        User u = user(r);
        String nickname = r.get("nickname").strip();
        if (nickname.isEmpty()) throw new Fail(400, "昵称不能为空");
        u.nickname = nickname;
        return new Reply("修改成功", null);
    }

    private Reply uploadAvatar(Request r) {
        User u = user(r);
        byte[] bytes = decodeImage(r.get("avatar"));
        avatars.put(u.id, new Image(bytes, bytes[0] == (byte) 0xFF ? "image/jpeg" : "image/png"));
        u.avatar = "http://127.0.0.1:" + port() + "/avatar/" + u.id + "?v=" + avatarVersion.incrementAndGet();
        return new Reply("上传成功", u.avatar);
    }

    private Reply logout(Request r) {
        user(r);
        tokens.remove(r.token());
        return new Reply("退出成功", null);
    }

    private Reply sendFeedback(Request r) {
        String content = r.get("content").strip();
        if (content.isEmpty()) throw new Fail(400, "反馈内容不能为空");
        User u = r.token() == null ? null : tokens.get(r.token());
        synchronized (feedback) { feedback.add(new Feedback(u == null ? null : u.id, content)); }
        return new Reply("反馈成功", null);
    }

    private Reply getTagAlbums(Request r) {
        int page;
        try { page = Integer.parseInt(r.get("page")); } catch (NumberFormatException e) { throw new Fail(400, "页码错误"); }
        if (page < 1) throw new Fail(400, "页码错误");
        List<Map<String, Object>> all = albums.getOrDefault(r.get("type") + "\t" + r.get("tag"), List.of());
        long from = (long) (page - 1) * PAGE_SIZE;
        return new Reply("成功", from >= all.size() ? List.of()
                : all.subList((int) from, (int) Math.min(all.size(), from + PAGE_SIZE)));
    }

    private Reply getAnswer(Request r) {
        user(r);
        if (!md5("timestamp" + r.get("timestamp") + ANSWER_SIGN_SECRET).equals(r.get("sign"))) throw new Fail(400, "签名错误");
        byte[] photo = decodeImage(r.get("photo"));
        // Recognising the question in the photo is not rebuilt: pick bank entries from the photo's hash.
        List<Map<String, Object>> answers = new ArrayList<>();
        int start = Math.floorMod(Arrays.hashCode(photo), questions.size());
        for (int k = 0; k < Math.min(ANSWERS_PER_PHOTO, questions.size()); k++) {
            answers.add(questions.get((start + k) % questions.size()));
        }
        return new Reply("成功", answers);
    }

    // ---- helpers ----

    private User user(Request r) {
        User u = r.token() == null ? null : tokens.get(r.token());
        if (u == null) throw new Fail(401, "请先登录");
        return u;
    }

    /** Base64 (line breaks and a data: prefix allowed) that must decode to a JPEG or PNG. */
    private static byte[] decodeImage(String base64) {
        String text = base64.startsWith("data:") ? base64.substring(base64.indexOf(',') + 1) : base64;
        byte[] b;
        try { b = Base64.getMimeDecoder().decode(text); } catch (IllegalArgumentException e) { b = new byte[0]; }
        boolean jpeg = b.length > 3 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xD8 && (b[2] & 0xFF) == 0xFF;
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'};
        boolean isPng = b.length > png.length && Arrays.equals(b, 0, png.length, png, 0, png.length);
        if (!jpeg && !isPng) throw new Fail(400, "图片无法识别");
        return b;
    }

    private static String md5(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Tab-separated rows of a UTF-8 file; blank lines and lines starting with # are skipped. */
    private static List<String[]> rows(Path file, int fields) throws IOException {
        List<String[]> out = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t", -1);
            if (f.length < fields) throw new IOException(file + ": expected " + fields + " fields: " + line);
            out.add(f);
        }
        return out;
    }

    /** An ordered JSON object from key/value pairs. */
    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }
}
