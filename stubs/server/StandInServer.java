// Stands in for the app's backend (app.network.AppConfig.baseUrl, app.api.ApiService): accounts
// and passids, user profile, bots, token balances and spending, the appearance store, tip flags, chat
// history, the center's posters, weather and invite codes, and a plain bot reply built from the
// user's message (REST and the /business/app2/sse/chat event stream; a reroll replaces it with one
// naming the chosen way; a shared story is kept and answered by its title); the official bots (a catalog
// made at start, one of them Pro), group chats of two bots with an uploaded background (their messages,
// each member bot answering by its name), and the
// user's memories (each sentence the user says to a bot, markable core/wrong), the news feed of the
// topics the user follows, and the chat's GIF panel (a few categories, each with its own GIFs, served
// here as images of their given sizes); the policy pages, the remote config file and the look images it
// points at (one plain colour per look), the users' reports; the language lists (English only), each bot
// reply's speech (a tone as long as its text, served as a WAV), the ratings of replies, a Talk about a
// memory, and the files the S3 stand-in puts under their storage key (user/<uid>/...), served back at that path.
// In memory; every answer is {code, msg, data}; every request must carry HeaderInterceptor's
// signature. Start: main [port], or StandInServer.start(0) from a test (returns the port).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

public final class StandInServer {
    static final String OK = "00000", SALT = "YOUR_AUTH_SALT", SSE_PATH = "/business/app2/sse/chat";
    static final int START_TOKENS = 100, LOGIN_REWARD = 5, TTS_MS_PER_CHAR = 60;

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in backend on http://127.0.0.1:" + port);
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. Returns the port. */
    public static synchronized int start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInServer backend = new StandInServer();
        http.createContext("/", backend::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r); t.setDaemon(true); return t; }));
        http.start();
        return http.getAddress().getPort();
    }

    static final class Fail extends RuntimeException {
        final String code;
        Fail(String code, String msg) { super(msg); this.code = code; }
    }

    static final class User {
        long uid, order;
        String userId = UUID.randomUUID().toString(), passid = "", name = "", pronoun = "", birthday = "",
                avatarUrl = "", email = "", source = "", thirdId = "", pushToken = "";
        long ctime = System.currentTimeMillis();
        int tokens = START_TOKENS;
        int grade;
        String rewardDay = "";
        final List<String> bots = new ArrayList<>();
        final Map<String, List<JsonObject>> history = new HashMap<>();
        final Map<String, String> sessions = new HashMap<>();
        final List<JsonObject> memories = new ArrayList<>();
        final List<String> uploads = new ArrayList<>();
        final Set<String> newsTopics = new HashSet<>();
        long memoryStamp;
        String doneInviteCode = "";
        int invited, inviteReward;
    }

    private final Map<String, User> accounts = new HashMap<>(), byPassid = new HashMap<>();
    private final Map<String, JsonObject> bots = new HashMap<>();
    private long nextUid = 1, nextMsgId;
    private final List<String> official = new ArrayList<>();
    private final Map<String, JsonObject> groups = new HashMap<>();
    private final Map<String, List<JsonObject>> groupMsgs = new HashMap<>();

    StandInServer() {
        for (String[] b : new String[][]{{"Aria", "0"}, {"Milo", "0"}, {"Nova", "1"}}) {
            String id = "official-" + b[0].toLowerCase();
            bots.put(id, obj("botId", id, "name", b[0], "pro", Integer.parseInt(b[1]), "source", "official", "ctime", System.currentTimeMillis()));
            official.add(id);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath(), query = ex.getRequestURI().getRawQuery();
        String signed = query == null ? path : path + "?" + query;
        if (path.startsWith("/static/")) { staticFile(ex, path.substring(8)); return; }
        if (path.matches("/user/\\d+/.+")) { storage(ex, path); return; }
        JsonObject body = readBody(ex);
        List<JsonObject> events = null;
        JsonObject answer = new JsonObject();
        synchronized (this) {
            try {
                String t = ex.getRequestHeaders().getFirst("t"), auth = ex.getRequestHeaders().getFirst("auth");
                if (t == null || auth == null || !auth.equals(sha256(signed + t + SALT))) throw new Fail("A0301", "bad signature");
                if (path.equals(SSE_PATH)) events = streamEvents(user(ex), body, ex);
                else answer.add("data", route(path.substring(1), ex, body));
                answer.addProperty("code", OK);
                answer.addProperty("msg", "ok");
            } catch (Fail f) {
                answer.addProperty("code", f.code);
                answer.addProperty("msg", f.getMessage());
                if (path.equals(SSE_PATH)) events = List.of(answer);
            }
        }
        ex.getResponseHeaders().set("Timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        if (events == null) {
            byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "text/event-stream");
        ex.sendResponseHeaders(200, 0);
        try (OutputStream out = ex.getResponseBody()) {
            for (JsonObject e : events) {
                if (e.has("code")) e.addProperty("taskType", "sseError");
                out.write(("data: " + e + "\n\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        }
    }

    private JsonElement route(String path, HttpExchange ex, JsonObject p) {
        switch (path) {
            case "user/thirdLogin": return login(str(p, "source") + ":" + str(p, "thirdId"), p);
            // the policy pages and the remote config file (asked for before sign-in too)
            case "user/privacy": return obj("privacyUrl", base(ex) + "privacy.html", "serviceUrl", base(ex) + "terms.html");
            case "config/staticFiles": return obj("path", base(ex), "/jsons/paradot/app_paradot.json5", "app_config.json");
        }
        User u = user(ex);
        switch (path) {
            case "user/verifyPassid": return obj("passid", u.passid);
            case "user/profile": return obj("ctime", u.ctime, "name", u.name, "pronoun", u.pronoun, "userId", u.userId, "birthday", u.birthday);
            case "user/info": return obj("proBotNewUser", u.bots.isEmpty(), "avatarUrl", u.avatarUrl);
            case "user/save":
                u.name = str(p, "name"); u.pronoun = str(p, "pronoun"); u.birthday = str(p, "birthday");
                return null;
            case "user/vipInfo": return obj("vip", false, "vipInfo", obj("uid", u.uid, "endTime", 0, "name", ""));
            case "user/pushTokenAdd": u.pushToken = str(p, "token"); return null;
            case "user/langList": return langList();
            case "token/value": return obj("tokenNum", u.tokens, "uid", u.uid);
            case "pay/verifyPurchaseToken": throw new Fail("A0402", "purchase not verified");
            case "log/error": return null;
            case "bot/create": return createBot(u, p);
            case "bot/list": return page(u.bots.stream().map(bots::get).toList(), p);
            case "bot/detail": return detail(u, bot(p, "botId"));
            case "bot/update": return updateBot(u, p);
            case "chat/send": return reply(u, p, ex);
            case "chat/history": return history(u, p);
            case "chat/feedback": rate(u, p); return null;
            case "gif/category": return gifCategories();
            case "gif/list": return gifList(ex, p);
            // chat screens: level, daily reward, GPT answers
            case "user/level": return level(u);
            case "user/loginLogic": return loginReward(u);
            case "chat/memoryCount": return new com.google.gson.JsonPrimitive(u.memories.size());
            case "chat/gpt": return obj("id", "gpt" + (++u.order), "messageId", str(p, "messageId"), "userId", "gpt", "uid", 0,
                    "msgType", "text", "text", "You asked: " + str(p, "message"), "ctime", System.currentTimeMillis());
            // official bots, groups, memories
            case "bot/official": return page(official.stream().map(bots::get).toList(), p);
            case "group/bgUpload": return bgUpload(u, ex);
            case "group/create": return createGroup(u, p);
            case "group/detail": return group(u, groups.get(str(p, "groupId")));
            case "group/chat": return groupChat(u, p);
            case "group/history": group(u, groups.get(str(p, "groupId"))); return new com.google.gson.Gson().toJsonTree(groupMsgs.getOrDefault(str(p, "groupId"), List.of()));
            case "raw/tags": return rawTags(u);
            // news topics the user follows
            case "feed/prefList": return feedPrefs(u);
            case "feed/prefUpdate": u.newsTopics.clear(); p.getAsJsonArray("preferenceList").forEach(t -> u.newsTopics.add(t.getAsString())); return null;
            case "feed/newsList": return newsList(u, ex);
            case "raw/list": return rawList(u, p);
            case "raw/feedback": return rawFeedback(u, p);
            case "feedback/issue": return report(u, p);
            // store: the appearance catalogue, purchases, tip flags
            case "custom/image": return customImage(u, bot(p, "botId"), ex);
            case "custom/imageBuy": return buyImage(u, p);
            case "comm/tips": return obj("needTip", !tipsSeen.computeIfAbsent(u, k -> new HashSet<>()).contains(str(p, "tip")), "picUrl", "",
                    "content", TIPS.getOrDefault(str(p, "tip"), ""));
            case "comm/update": tipsSeen.computeIfAbsent(u, k -> new HashSet<>()).add(str(p, "tip")); return null;
            // center: posters, weather, invite codes
            case "config/banner": return banners(ex);
            case "weather/daily": return weather(ex, p);
            case "invite/get": return invite(u);
            case "invite/exchange": exchange(u, str(p, "inviteCode")); return null;
        }
        throw new Fail("A0404", "no such endpoint: /" + path);
    }

    // --- center: posters, weather, invite codes

    static final int INVITE_TOKENS = 20, INVITE_LIMIT = 10, INVITE_HOURS = 48;
    /** The posters the center shows, in order: type and, for "change", the page it opens. */
    private final List<String[]> banners = new ArrayList<>(List.of(new String[]{"pro", ""}, new String[]{"earn_token", ""},
            new String[]{"change", "change.html"}, new String[]{"social", ""}));

    private static String base(HttpExchange ex) { return "http://" + ex.getRequestHeaders().getFirst("Host") + "/static/"; }

    private JsonElement banners(HttpExchange ex) {
        JsonArray list = new JsonArray();
        for (String[] b : banners) list.add(obj("type", b[0], "imageUrl", base(ex) + "banner_" + b[0] + ".png",
                "jumpUrl", b[1].isEmpty() ? "" : base(ex) + b[1], "duration", 3000));
        return list;
    }

    /** Today (UTC) and the 3 days after. Not a forecast: a plain formula, deterministic from the given
     *  location (temperature falls with |latitude|, shifts a little by longitude and day; the condition follows it). */
    private JsonElement weather(HttpExchange ex, JsonObject p) {
        double lat = dbl(p, "latitude"), lon = dbl(p, "longitude");
        String city = !str(p, "city").isEmpty() ? str(p, "city") : !str(p, "country").isEmpty() ? str(p, "country") : "Unknown";
        long today = System.currentTimeMillis() / 86_400_000L * 86_400L;
        JsonArray days = new JsonArray();
        for (int i = 0; i < 4; i++) {
            long t = Math.round(30 - Math.abs(lat) / 2 + (Math.round(Math.abs(lon)) + i) % 5 - 2);
            String kind = t >= 25 ? "sunny" : t >= 15 ? "cloudy" : t >= 5 ? "rain" : "snow";
            JsonArray conditions = new JsonArray();
            conditions.add(obj("icon", base(ex) + "weather_" + kind + ".png", "text", kind));
            days.add(obj("time", today + i * 86_400L, "temperature", obj("value", String.valueOf(t), "unit", "\u00b0C"), "conditions", conditions));
        }
        return obj("city", obj("name", city), "forecasts", days);
    }

    private static String inviteCode(User u) { return String.format("INV%05d", u.uid); }

    private JsonElement invite(User u) {
        String code = inviteCode(u);
        boolean open = System.currentTimeMillis() - u.ctime < INVITE_HOURS * 3_600_000L;
        return obj("id", u.uid, "inviteCode", code, "count", u.invited, "totalCount", INVITE_LIMIT, "doneInviteCode", u.doneInviteCode,
                "addTokenNum", u.inviteReward, "isShow", open || !u.doneInviteCode.isEmpty(), "limitHour", INVITE_HOURS,
                "tipTokenNum", INVITE_TOKENS, "timestamp", System.currentTimeMillis(), "shareText", "Chat with me here! My invite code: " + code);
    }

    /** A user enters one friend's code within INVITE_HOURS of signing up; both get INVITE_TOKENS; a code serves INVITE_LIMIT friends. */
    private void exchange(User u, String code) {
        if (code.isEmpty()) throw new Fail("A0400", "invite code is empty");
        if (!u.doneInviteCode.isEmpty()) throw new Fail("A0410", "an invite code was already entered");
        if (System.currentTimeMillis() - u.ctime >= INVITE_HOURS * 3_600_000L) throw new Fail("A0411", "too late to enter an invite code");
        User from = accounts.values().stream().filter(x -> inviteCode(x).equals(code)).findFirst().orElseThrow(() -> new Fail("A0404", "no such invite code"));
        if (from == u) throw new Fail("A0412", "this is your own invite code");
        if (from.invited >= INVITE_LIMIT) throw new Fail("A0413", "this invite code is used up");
        u.doneInviteCode = code; u.inviteReward = INVITE_TOKENS; u.tokens += INVITE_TOKENS;
        from.invited++; from.tokens += INVITE_TOKENS;
    }

    /** Poster, icon, look, GIF, speech and page files: a solid PNG or GIF (gif_ID.gif at that GIF's size) coloured from its
     *  name, a 440 Hz tone (tts_MS.wav, MS milliseconds long, 8 kHz 8-bit mono), the remote config (its imageDomain: the
     *  looks under look/, image/IMAGE_SKIN_HAIR_CLOTHES.png), or a page that names itself. */
    private static void staticFile(HttpExchange ex, String name) throws IOException {
        byte[] bytes;
        String type = name.endsWith(".png") ? "png" : name.matches("gif_\\d{1,6}\\.gif") ? "gif" : name.matches("tts_\\d{1,6}\\.wav") ? "wav"
                : name.endsWith(".json") ? "json" : "";
        if (type.equals("json")) bytes = obj("imageDomain", base(ex) + "look/").toString().getBytes(StandardCharsets.UTF_8);
        else if (type.equals("wav")) {
            byte[] pcm = new byte[Integer.parseInt(name.replaceAll("\\D", "")) * 8];
            for (int i = 0; i < pcm.length; i++) pcm[i] = (byte) (128 + 60 * Math.sin(2 * Math.PI * 440 * i / 8000));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(pcm), new AudioFormat(8000, 8, 1, false, false), pcm.length),
                    AudioFileFormat.Type.WAVE, out);
            bytes = out.toByteArray();
        } else if (!type.isEmpty()) {
            int w = type.equals("gif") ? gifWide(Integer.parseInt(name.replaceAll("\\D", ""))) : 64;
            BufferedImage img = new BufferedImage(w, 64, BufferedImage.TYPE_INT_RGB);
            for (int i = 0; i < w * 64; i++) img.setRGB(i % w, i / w, name.hashCode() & 0xFFFFFF);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, type, out);
            bytes = out.toByteArray();
        } else bytes = ("<html><body><h1>" + name.replaceAll("[^\\w.]", "") + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type.isEmpty() ? "text/html; charset=utf-8" : type.equals("json") ? "application/json"
                : (type.equals("wav") ? "audio/" : "image/") + type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(bytes); }
    }

    /** The files the S3 stand-in puts, by path (its storage key); a GET gives one back. */
    private final Map<String, byte[]> stored = new java.util.concurrent.ConcurrentHashMap<>();

    private void storage(HttpExchange ex, String path) throws IOException {
        if (ex.getRequestMethod().equals("PUT")) { stored.put(path, ex.getRequestBody().readAllBytes()); ex.sendResponseHeaders(200, -1); return; }
        byte[] bytes = stored.get(path);
        if (bytes == null) { ex.sendResponseHeaders(404, -1); return; }
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(bytes); }
    }

    // --- accounts

    private JsonElement login(String key, JsonObject p) {
        if (key.endsWith(":")) throw new Fail("A0400", "missing account id");
        User u = accounts.get(key);
        if (u == null) {
            u = new User();
            u.uid = nextUid++;
            u.source = str(p, "source"); u.thirdId = str(p, "thirdId"); u.email = str(p, "email");
            u.avatarUrl = str(p, "avatar"); u.name = str(p, "username");
            accounts.put(key, u);
        }
        byPassid.remove(u.passid);
        u.passid = UUID.randomUUID().toString().replace("-", "");
        byPassid.put(u.passid, u);
        return obj("passid", u.passid, "userExpand", obj("avatarUrl", u.avatarUrl, "email", u.email, "source", u.source,
                "thirdId", u.thirdId, "uid", u.uid, "username", u.name, "userId", u.userId));
    }

    private User user(HttpExchange ex) {
        User u = byPassid.get(String.valueOf(ex.getRequestHeaders().getFirst("passid")));
        if (u == null) throw new Fail("A0006", "login expired");
        return u;
    }

    // --- bots

    private JsonElement createBot(User u, JsonObject p) {
        if (str(p, "name").isEmpty()) throw new Fail("A0400", "bot name is empty");
        JsonObject b = obj("botId", UUID.randomUUID().toString().replace("-", ""), "userId", u.userId, "uid", u.uid,
                "ctime", System.currentTimeMillis(), "source", "self");
        for (String k : new String[]{"name", "pronoun", "s3key", "bgPic", "chatBgPic"}) b.addProperty(k, str(p, k));
        bots.put(b.get("botId").getAsString(), b);
        u.bots.add(b.get("botId").getAsString());
        return b;
    }

    private JsonObject bot(JsonObject p, String key) {
        String id = str(p, key).isEmpty() ? str(p, "toId") : str(p, key);
        JsonObject b = bots.get(id);
        if (b == null) throw new Fail("A0404", "no such bot: " + id);
        return b;
    }

    private JsonObject ownBot(User u, String botId) {
        if (!u.bots.contains(botId)) throw new Fail("A0403", "not your bot: " + botId);
        return bots.get(botId);
    }

    private JsonElement detail(User u, JsonObject b) {
        List<JsonObject> msgs = u.history.getOrDefault(b.get("botId").getAsString(), List.of());
        JsonObject last = msgs.isEmpty() ? new JsonObject() : msgs.get(msgs.size() - 1);
        JsonObject d = b.deepCopy();
        d.add("botStats", obj("chatedUserMsgNum", msgs.stream().filter(m -> str(m, "userId").equals(u.userId)).count(),
                "chatedUserNum", msgs.isEmpty() ? 0 : 1, "lastMsg", str(last, "text"), "lastMsgCtime", num(last, "ctime")));
        return d;
    }

    private JsonElement updateBot(User u, JsonObject p) {
        JsonObject b = ownBot(u, str(p, "botId"));
        for (Map.Entry<String, JsonElement> e : p.entrySet()) {
            if (!List.of("botId", "userId", "uid", "ctime", "botStats").contains(e.getKey())) b.add(e.getKey(), e.getValue());
        }
        return null;
    }

    // --- store

    /** The appearance items: kind, name, price in tokens, colour; an item's mid is its index + 1. */
    static final String[][] CATALOG = {
            {"image", "female0", "0", ""}, {"image", "male0", "0", ""}, {"image", "female1", "50", ""},
            {"skin", "skin0", "0", "#F1C27D"}, {"skin", "skin1", "10", "#C68642"}, {"skin", "skin2", "10", "#8D5524"},
            {"hair", "hair0", "0", "#2C1B10"}, {"hair", "hair1", "10", "#B55239"}, {"hair", "hair2", "20", "#E6CEA8"},
            {"clothes", "clothes0", "0", ""}, {"clothes", "clothes1", "30", ""}, {"clothes", "clothes2", "30", ""},
            {"mclothes", "mclothes0", "0", ""}};
    private final Map<User, Set<Long>> owned = new HashMap<>();
    private final Map<User, Set<String>> tipsSeen = new HashMap<>();
    /** The text of each tip. */
    static final Map<String, String> TIPS = Map.of("COMM_CLOTHES", "New clothes are in the store!");

    /** The catalogue by kind, each item marked purchased by this user and in use by the bot's look. */
    private JsonElement customImage(User u, JsonObject bot, HttpExchange ex) {
        JsonObject look = bot.has("botImage") && bot.get("botImage").isJsonObject() ? bot.getAsJsonObject("botImage") : new JsonObject();
        String image = str(look, "image").isEmpty() ? (str(bot, "pronoun").equalsIgnoreCase("he") ? "male0" : "female0") : str(look, "image");
        Map<String, String> inUse = Map.of("image", image, "skin", str(look, "skin").isEmpty() ? "skin0" : str(look, "skin"),
                "hair", str(look, "hair").isEmpty() ? "hair0" : str(look, "hair"),
                "clothes", str(look, "clothes").isEmpty() ? (image.startsWith("male") ? "mclothes0" : "clothes0") : str(look, "clothes"));
        Set<Long> mine = owned.getOrDefault(u, Set.of());
        JsonObject d = obj("domain", "");
        for (int i = 0; i < CATALOG.length; i++) {
            String[] c = CATALOG[i];
            if (!d.has(c[0])) d.add(c[0], new JsonArray());
            d.getAsJsonArray(c[0]).add(obj("mid", i + 1, "cid", 1, "cname", "Appearance", "name", c[1], "color", c[3], "minPic", base(ex) + "min_" + c[1] + ".png",
                    "orderNum", i, "tokenNum", Integer.parseInt(c[2]), "purchased", mine.contains(i + 1L),
                    "inUse", inUse.get(c[0].replace("mclothes", "clothes")).equals(c[1])));
        }
        return d;
    }

    /** Buys the items not yet owned among imageMid, skinMid, hairMid, clothesMid (0: none): A0080 when the tokens are short. */
    private JsonElement buyImage(User u, JsonObject p) {
        ownBot(u, str(p, "botId"));
        Set<Long> mine = owned.computeIfAbsent(u, k -> new HashSet<>()), bought = new HashSet<>();
        int cost = 0;
        for (String kind : new String[]{"image", "skin", "hair", "clothes"}) {
            long mid = num(p, kind + "Mid");
            if (mid == 0) continue;
            if (mid < 0 || mid > CATALOG.length || !CATALOG[(int) mid - 1][0].endsWith(kind)) throw new Fail("A0400", "no such " + kind + ": " + mid);
            if (!mine.contains(mid) && bought.add(mid)) cost += Integer.parseInt(CATALOG[(int) mid - 1][2]);
        }
        if (u.tokens < cost) throw new Fail("A0080", "not enough tokens");
        u.tokens -= cost;
        mine.addAll(bought);
        return obj("tokenNum", u.tokens, "cost", cost);
    }

    // --- chat

    /** The chat answer as the list of replies: the acknowledged message with the bot's reply, then the new balance. */
    private JsonArray reply(User u, JsonObject p, HttpExchange ex) {
        JsonObject bot = bot(p, "botId");
        String botId = bot.get("botId").getAsString();
        List<JsonObject> msgs = u.history.computeIfAbsent(botId, k -> new ArrayList<>());
        String session = u.sessions.computeIfAbsent(botId, k -> UUID.randomUUID().toString());
        JsonArray userMsgs = new JsonArray(), botMsgs = new JsonArray(), replies = new JsonArray();
        JsonObject main = obj("sessionId", session, "user", userMsgs, "bot", botMsgs);
        replies.add(main);
        if (str(p, "event").equals("enter_v1")) {
            main.addProperty("taskType", "event");
            if (msgs.isEmpty() && !str(bot, "welcomeMsg").isEmpty()) botMsgs.add(speak(ex, add(u, msgs, botId, "text", str(bot, "welcomeMsg"), "")));
            return replies;
        }
        if (u.tokens <= 0) throw new Fail("A0053", "not enough tokens");
        if (str(p, "event").equals("talk")) { // Memory -> Talk: a reply quoting the memories of message mid, no user message
            String said = u.memories.stream().filter(m -> str(m, "mid").equals(str(p, "mid"))).map(m -> str(m, "text")).collect(java.util.stream.Collectors.joining(" "));
            if (said.isEmpty()) throw new Fail("A0404", "no such memory: " + str(p, "mid"));
            u.tokens--;
            main.addProperty("taskType", "common");
            botMsgs.add(speak(ex, add(u, msgs, botId, "text", "You told me: \"" + said + "\" Tell me more.", "")));
            replies.add(obj("taskType", "counts_token", "tokenDetail", obj("tokenCount", u.tokens, "tokenNum", u.tokens)));
            return replies;
        }
        u.tokens--;
        String type = str(p, "msgType").isEmpty() ? "text" : str(p, "msgType");
        String text = str(p, "message").isEmpty() ? str(p, "content") : str(p, "message");
        // A reroll: the user's stored message (by messageId) is answered again, the chosen way, in the old reply's place.
        String way = str(p, "reroll"), said = type.equals("feed_news") ? "You shared the story: " + str(p, "title")
                : text.isEmpty() ? "You sent " + type + "." : "You said: " + text;
        JsonObject mine = way.isEmpty() ? add(u, msgs, u.userId, type, text, str(p, "messageId"))
                : msgs.stream().filter(m -> str(m, "messageId").equals(str(p, "messageId"))).findFirst().orElseThrow(() -> new Fail("A0404", "no such message"));
        if (type.equals("gif")) for (String k : new String[]{"gifUrl", "gifCategory", "high", "wide"}) mine.addProperty(k, str(p, k));
        if (type.equals("feed_news")) for (String k : new String[]{"title", "links", "coverImage", "content"}) mine.addProperty(k, str(p, k));
        if (!str(p, "url").isEmpty()) mine.addProperty("url", str(p, "url"));
        if (p.has("duration") && p.get("duration").getAsLong() > 0) mine.add("duration", p.get("duration"));
        if (type.equals("text") && way.isEmpty()) remember(u, bot, mine);
        userMsgs.add(mine);
        main.addProperty("taskType", "common");
        main.add("ack", obj("id", str(mine, "id"), "messageId", str(mine, "messageId")));
        if (way.isEmpty()) botMsgs.add(speak(ex, add(u, msgs, botId, "text", said, "")));
        else {
            JsonObject old = msgs.get(msgs.indexOf(mine) + 1);
            old.addProperty("text", said + " (" + way + (str(p, "rerollText").isEmpty() ? "" : ": " + str(p, "rerollText")) + ")");
            botMsgs.add(speak(ex, old));
        }
        replies.add(obj("taskType", "counts_token", "tokenDetail", obj("tokenCount", u.tokens, "tokenNum", u.tokens)));
        return replies;
    }

    /** The same answer as a stream: the user's ack, the reply text in pieces, the full reply, the end, the balance. */
    private List<JsonObject> streamEvents(User u, JsonObject p, HttpExchange ex) {
        JsonArray replies = reply(u, p, ex);
        JsonObject main = replies.get(0).getAsJsonObject();
        List<JsonObject> events = new ArrayList<>();
        JsonObject ack = main.deepCopy();
        ack.add("bot", new JsonArray());
        ack.addProperty("taskType", "userAck");
        events.add(ack);
        JsonArray botMsgs = main.getAsJsonArray("bot");
        if (!botMsgs.isEmpty()) {
            for (String piece : str(botMsgs.get(0).getAsJsonObject(), "text").split("(?<= )")) events.add(obj("taskType", "sseText", "data", piece));
            JsonObject unack = main.deepCopy();
            unack.add("user", new JsonArray());
            unack.addProperty("taskType", "unack");
            events.add(unack);
        }
        events.add(obj("taskType", "sseFinished"));
        for (int i = 1; i < replies.size(); i++) events.add(replies.get(i).getAsJsonObject());
        return events;
    }

    private JsonObject add(User u, List<JsonObject> msgs, String from, String type, String text, String messageId) {
        long order = ++u.order;
        JsonObject m = obj("id", messageId.isEmpty() ? String.valueOf(++nextMsgId) : messageId, "orderId", order, "userId", from,
                "uid", from.equals(u.userId) ? u.uid : 0, "msgType", type, "text", text, "messageId", messageId, "ctime", System.currentTimeMillis());
        msgs.add(m);
        return m;
    }

    /** A bot message's speech: a tone of TTS_MS_PER_CHAR a character of its text (a second at least), served as tts_<ms>.wav. */
    private static JsonObject speak(HttpExchange ex, JsonObject m) {
        long ms = Math.max(1000, str(m, "text").length() * TTS_MS_PER_CHAR);
        m.addProperty("tts", base(ex) + "tts_" + ms + ".wav");
        m.addProperty("duration", ms);
        return m;
    }

    /** The user's and the bot's language lists: English, the current one, is the only language. */
    private static JsonElement langList() {
        JsonArray en = new JsonArray();
        en.add(obj("lang", "EN", "name", "English", "currLang", 1));
        return obj("userLangList", en, "botLangList", en.deepCopy());
    }

    /** Keeps good, bad or "" (cleared) on the message recordId; history returns it as userFeedback. */
    private void rate(User u, JsonObject p) {
        JsonObject m = u.history.values().stream().flatMap(List::stream).filter(x -> str(x, "id").equals(str(p, "recordId"))).findFirst()
                .orElseThrow(() -> new Fail("A0404", "no such message: " + str(p, "recordId")));
        m.addProperty("userFeedback", str(p, "userFeedback"));
    }

    /** A page of older messages: lastId 0 gives the newest, then the lowest orderId of the page before. */
    private JsonElement history(User u, JsonObject p) {
        List<JsonObject> msgs = u.history.getOrDefault(bot(p, "botId").get("botId").getAsString(), List.of());
        long lastId = num(p, "lastId");
        int size = (int) Math.max(1, num(p, "pageSize"));
        List<JsonObject> older = msgs.stream().filter(m -> lastId == 0 || num(m, "orderId") < lastId).toList();
        List<JsonObject> pageMsgs = older.subList(Math.max(0, older.size() - size), older.size());
        JsonArray data = new JsonArray();
        pageMsgs.forEach(data::add);
        return obj("data", data, "lastId", pageMsgs.isEmpty() ? 0 : num(pageMsgs.get(0), "orderId"), "pageSize", size);
    }

    // --- GIFs

    static final String[] GIF_CATEGORIES = {"Happy", "Love", "Sad"};
    static final int GIFS_PER_CATEGORY = 6;

    /** A GIF's width (its height is 64): three shapes in turn. */
    static int gifWide(int id) { return 64 + 32 * (id % 3); }

    private JsonElement gifCategories() {
        JsonArray list = new JsonArray();
        for (String c : GIF_CATEGORIES) list.add(obj("gifCategory", c));
        return list;
    }

    /** The category's GIFs (ids numbered across categories) after lastId, pageSize at a time; lastId is the page's last id. */
    private JsonElement gifList(HttpExchange ex, JsonObject p) {
        int c = List.of(GIF_CATEGORIES).indexOf(str(p, "gifCategory"));
        if (c < 0) throw new Fail("A0404", "no such gif category: " + str(p, "gifCategory"));
        long lastId = num(p, "lastId"), size = Math.max(1, num(p, "pageSize"));
        JsonArray results = new JsonArray();
        int id = (int) Math.max(lastId, c * GIFS_PER_CATEGORY);
        while (id < (c + 1) * GIFS_PER_CATEGORY && results.size() < size)
            results.add(obj("url", base(ex) + "gif_" + ++id + ".gif", "wide", gifWide(id), "high", 64));
        return obj("results", results, "lastId", id);
    }

    // --- chat screens

    /** The user's level: one grade per 10 messages sent; levelUp once when the grade has risen since the last ask. */
    private JsonElement level(User u) {
        long sent = u.history.values().stream().flatMap(List::stream).filter(m -> str(m, "userId").equals(u.userId)).count();
        int grade = (int) (sent / 10) + 1;
        boolean up = u.grade > 0 && grade > u.grade;
        u.grade = grade;
        return obj("grade", grade, "score", sent, "start", (grade - 1) * 10, "end", grade * 10, "userId", u.userId, "levelUp", up);
    }

    /** The first login of a day gives LOGIN_REWARD tokens. */
    private JsonElement loginReward(User u) {
        JsonArray info = new JsonArray();
        String today = java.time.LocalDate.now().toString();
        if (!today.equals(u.rewardDay)) {
            u.rewardDay = today;
            u.tokens += LOGIN_REWARD;
            info.add(obj("type", "login", "tokenNum", LOGIN_REWARD, "id", ++u.order, "grade", Math.max(1, u.grade)));
        }
        return obj("tokenInfo", info);
    }

    /** The bots after lastId (an offset), pageSize at a time. */
    private JsonElement page(List<JsonObject> all, JsonObject p) {
        int from = (int) Math.min(all.size(), num(p, "lastId")), to = (int) Math.min(all.size(), from + Math.max(1, num(p, "pageSize")));
        JsonArray data = new JsonArray();
        all.subList(from, to).forEach(data::add);
        return obj("data", data, "lastId", to);
    }

    // --- groups

    /** A place for a background picture: the storage key the app uploads to and the url it is read from. */
    private JsonElement bgUpload(User u, HttpExchange ex) {
        String key = "user/" + u.uid + "/background/" + UUID.randomUUID() + ".jpg";
        String url = "http://" + ex.getRequestHeaders().getFirst("Host") + "/" + key;
        u.uploads.add(url);
        return obj("key", key, "bgPic", url);
    }

    private JsonElement createGroup(User u, JsonObject p) {
        String name = str(p, "groupName").trim(), bg = str(p, "bgPic");
        if (name.isEmpty() || name.length() > 20) throw new Fail("A0400", "a group name has 1 to 20 characters");
        List<String> ids = java.util.Arrays.stream(str(p, "botIds").split(",")).filter(s -> !s.isEmpty()).distinct().toList();
        if (ids.size() != 2) throw new Fail("A0400", "a group has two bots");
        JsonArray members = new JsonArray();
        for (String id : ids) members.add(bot(obj("botId", id), "botId").get("botId"));
        if (!bg.isEmpty() && !u.uploads.contains(bg)) throw new Fail("A0403", "background not uploaded by this user");
        JsonObject g = obj("groupId", UUID.randomUUID().toString().replace("-", ""), "groupName", name, "bgPic", bg, "botIds", members, "uid", u.uid);
        groups.put(str(g, "groupId"), g);
        return group(u, g);
    }

    /** The user's message to a group, charged as a chat message (A0053 without tokens); each member bot answers by its name. Returns the answers. */
    private JsonElement groupChat(User u, JsonObject p) {
        JsonObject g = groups.get(str(p, "groupId"));
        group(u, g);
        if (u.tokens <= 0) throw new Fail("A0053", "not enough tokens");
        u.tokens--;
        List<JsonObject> msgs = groupMsgs.computeIfAbsent(str(g, "groupId"), k -> new ArrayList<>());
        add(u, msgs, u.userId, "text", str(p, "message"), "");
        JsonArray answers = new JsonArray();
        for (JsonElement id : g.getAsJsonArray("botIds"))
            answers.add(add(u, msgs, id.getAsString(), "text", str(bots.get(id.getAsString()), "name") + " here. You said: " + str(p, "message"), ""));
        return answers;
    }

    private JsonElement group(User u, JsonObject g) {
        if (g == null || num(g, "uid") != u.uid) throw new Fail("A0404", "no such group");
        JsonArray members = new JsonArray();
        g.getAsJsonArray("botIds").forEach(id -> members.add(bots.get(id.getAsString())));
        return obj("groupId", str(g, "groupId"), "groupName", str(g, "groupName"), "bgPic", str(g, "bgPic"), "bots", members);
    }

    // --- memories

    /** Each sentence of the user's text becomes a memory, tagged with the bot's name; stamps are unique and rising. */
    private void remember(User u, JsonObject bot, JsonObject msg) {
        for (String sentence : str(msg, "text").split("(?<=[.!?])\\s+")) {
            if (sentence.isBlank()) continue;
            u.memoryStamp = Math.max(u.memoryStamp + 1, System.currentTimeMillis());
            u.memories.add(obj("id", UUID.randomUUID().toString().replace("-", ""), "mid", str(msg, "id"), "uid", u.uid,
                    "text", sentence.trim(), "tName", str(bot, "name"), "timestamp", u.memoryStamp, "confirmResult", ""));
        }
    }

    private static final String[] NEWS_TOPICS = {"World", "Tech", "Sports", "Entertainment", "Science"};

    private JsonElement feedPrefs(User u) {
        JsonArray list = new JsonArray();
        for (String t : NEWS_TOPICS) list.add(obj("name", t, "isUse", u.newsTopics.contains(t)));
        return list;
    }

    /** The stories: topic, source, title, and for an event (a type 1 card) its place and how many days it runs from today. */
    static final String[][] STORIES = {
            {"World", "World Desk", "Leaders meet for climate talks", "", ""},
            {"Tech", "Tech Daily", "A phone battery that lasts a week", "", ""},
            {"Tech", "Tech Daily", "Developer conference", "Moscone Center", "3"},
            {"Sports", "Sports Wire", "Home side wins the cup final", "", ""},
            {"Entertainment", "Screen Weekly", "Summer film festival", "Riverside Park", "5"},
            {"Science", "Science Now", "Telescope finds a water-rich planet", "", ""}};

    /** The stories of the topics the user follows (all topics while none is chosen), newest first; each links to its page. */
    private JsonElement newsList(User u, HttpExchange ex) {
        java.time.LocalDateTime now = java.time.LocalDateTime.now().withSecond(0).withNano(0);
        JsonArray list = new JsonArray();
        for (int i = 0; i < STORIES.length; i++) {
            String[] s = STORIES[i];
            if (!u.newsTopics.isEmpty() && !u.newsTopics.contains(s[0])) continue;
            JsonObject story = obj("story_id", "story" + i, "category", s[0], "logoName", s[1], "title", s[2], "type", s[4].isEmpty() ? 0 : 1,
                    "links", base(ex) + "story" + i + ".html", "logoImage", base(ex) + "logo_" + s[0] + ".png", "coverImage", base(ex) + "cover" + i + ".png",
                    "publishDateStr", now.minusHours(i + 1).toString().replace('T', ' '));
            if (!s[4].isEmpty()) {
                java.time.LocalDate today = now.toLocalDate();
                story.addProperty("address", s[3]);
                story.addProperty("imageColor", String.format("%06X", s[0].hashCode() & 0xFFFFFF));
                story.addProperty("start_dt", today.toString());
                story.addProperty("end_dt", today.plusDays(Integer.parseInt(s[4]) - 1).toString());
            }
            list.add(story);
        }
        return list;
    }

    private JsonElement rawTags(User u) {
        JsonArray tags = new JsonArray();
        tags.add(obj("name", "All", "count", u.memories.size()));
        tags.add(obj("name", "Core", "isCore", true, "count", u.memories.stream().filter(m -> str(m, "confirmResult").equals("core")).count()));
        return tags;
    }

    /** Newest first: lastId 0 gives the first page, else the memories older than that timestamp. */
    private JsonElement rawList(User u, JsonObject p) {
        String name = str(p, "name");
        long lastId = num(p, "lastId"), size = Math.max(1, num(p, "pageSize"));
        JsonArray data = new JsonArray();
        for (int i = u.memories.size() - 1; i >= 0 && data.size() < size; i--) {
            JsonObject m = u.memories.get(i);
            if ((lastId == 0 || num(m, "timestamp") < lastId) && (name.equals("All") || name.equals("Core") && str(m, "confirmResult").equals("core"))) data.add(m);
        }
        return data;
    }

    private JsonElement rawFeedback(User u, JsonObject p) {
        String feedback = str(p, "feedback");
        if (!List.of("", "core", "wrong").contains(feedback)) throw new Fail("A0400", "feedback is core, wrong or empty");
        JsonObject m = u.memories.stream().filter(x -> str(x, "id").equals(str(p, "id"))).findFirst()
                .orElseThrow(() -> new Fail("A0404", "no such memory"));
        m.addProperty("confirmResult", feedback);
        return obj("result", true);
    }

    private final Map<User, List<JsonObject>> reports = new HashMap<>();

    /** Keeps the user's report (its text and the email to answer); the same text twice is refused. */
    private JsonElement report(User u, JsonObject p) {
        String content = str(p, "content").trim();
        if (content.isEmpty()) throw new Fail("A0400", "the report is empty");
        List<JsonObject> mine = reports.computeIfAbsent(u, k -> new ArrayList<>());
        if (mine.stream().anyMatch(r -> str(r, "content").equals(content))) throw new Fail("A0409", "this report was already sent");
        mine.add(obj("content", content, "email", str(p, "email"), "ctime", System.currentTimeMillis()));
        return null;
    }

    // --- JSON and signature helpers

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement e) o.add((String) kv[i], e);
            else if (v instanceof Number n) o.addProperty((String) kv[i], n);
            else if (v instanceof Boolean b) o.addProperty((String) kv[i], b);
            else o.addProperty((String) kv[i], String.valueOf(v));
        }
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double dbl(JsonObject o, String key) {
        try { return Double.parseDouble(str(o, key)); } catch (NumberFormatException e) { return 0; }
    }

    static long num(JsonObject o, String key) {
        try { return Long.parseLong(str(o, key)); } catch (NumberFormatException e) { return 0; }
    }

    static JsonObject readBody(HttpExchange ex) throws IOException {
        String s = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        JsonElement e = s.isEmpty() ? null : JsonParser.parseString(s);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static String sha256(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
