// Stand-in for the karaoke backend, which cannot be had: a small real HTTP + WebSocket server (Jetty 12) on 127.0.0.1.
package server;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.io.Content;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.Callback;
import org.eclipse.jetty.util.Fields;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.server.ServerWebSocketContainer;
import org.eclipse.jetty.websocket.server.WebSocketUpgradeHandler;

/*
 * Endpoints (JSON unless said; {s} is a session's id, or its code; "auth" = header "Authorization: Bearer <token>").
 * Errors: {"error":{"code":"UNAUTHORIZED"|"NOT_FOUND"|"BAD_REQUEST"|"METHOD_NOT_ALLOWED","message":"..."}}
 * with 401 / 404 / 400 / 405. Unknown session: 404 NOT_FOUND; missing or wrong token: 401 UNAUTHORIZED.
 *
 *  Karaoke backend (SessionApi)
 *   POST   /api/sessions?tvId=<installId>        headers *-Registration-Key (= karaoke.registrationKey, default
 *          REGISTRATION_KEY_PLACEHOLDER), *-App-Version; auth optional. The tv id may also come as header *-Tv-Id
 *          or body {"tvId"}. -> SessionEnsureResponseDto {tvSecret, session}: tvSecret is the newly issued token, or
 *          null when the bearer token resumed its live session (keep it). No/wrong registration key: 401.
 *   GET    /api/sessions/{s}                       auth -> SessionSummaryDto {id, code, joinUrl, playbackState,
 *          nowPlaying, participantCount, queueLength, theme, tvName, singersOnlyControls}
 *   GET    /api/sessions/{s}/queue                 auth -> QueueSnapshotDto {playbackState, nowPlaying, queue, theme}
 *   GET    /api/sessions/{s}/now-playing           auth -> NowPlayingPayloadDto {nowPlaying, playbackState}
 *   POST   /api/sessions/{s}/queue/consume-next    auth, {} -> NowPlayingPayloadDto (head of queue, source QUEUE,
 *          state STARTING; empty queue: nowPlaying null, state IDLE)
 *   POST   /api/sessions/{s}/play-now              auth, StartPlayNowRequest {videoId, title, channelName,
 *          thumbnailUrl} -> NowPlayingPayloadDto (source PLAY_NOW)
 *   POST   /api/sessions/{s}/play-now/end          auth, {} -> NowPlayingPayloadDto
 *   POST   /api/sessions/{s}/playback-state        auth, PlaybackStateDto {status: STARTING|PLAYING|PAUSED,
 *          positionMs, durationMs} -> PlaybackStateResponseDto = the same three fields echoed
 *   PUT    /api/sessions/{s}/controls              auth, {singersOnly} -> {singersOnly}
 *   PUT    /api/sessions/{s}/tv-name               auth, {tvName} -> {tvName} (blank -> null)
 *   PUT    /api/sessions/{s}/theme                 auth, {theme: DEFAULT|HALLOWEEN} -> {theme}
 *   GET    /api/sessions/{s}/history?cursor=&limit=   auth -> HistoryByDateDto {items: [HistoryItemDto {id, videoId,
 *          title, channelName, thumbnailUrl, playedAtUtc, nightStartedAtUtc}], nextCursor, paused}; newest first,
 *          limit default 20, cursor = offset string from the last page
 *   DELETE /api/sessions/{s}/history               auth -> 204, history cleared
 *   PUT    /api/sessions/{s}/history/paused        auth, {paused} -> {paused} (while paused no play is recorded)
 *   GET    /api/sessions/{s}/history/most-played?offset=&limit=   auth -> MostPlayedPageDto {items:
 *          [MostPlayedSongDto {videoId, title, channelName, thumbnailUrl, playCount, lastPlayedAt}], totalItems, hasNextPage}
 *   POST   /api/sessions/{s}/top-picks/draw        auth, {} -> TopPicksDto {videos: [TopPickDto {videoId, title,
 *          channelName, thumbnailUrl, durationSeconds, viewCount}]} (random, up to 40, blocked left out)
 *   POST   /api/sessions/{s}/halloween-hits/draw   auth, {} -> TopPicksDto (Halloween-tagged songs only)
 *   GET    /api/sessions/{s}/blocked-videos        auth -> BlockedVideoIdsDto {videoIds}
 *   GET    /api/sessions/{s}/events?token=<token>  WebSocket (token also as auth header). Server -> TV text frames
 *          {"type":T,"data":{...}}: SESSION_UPDATED (summary), NOW_PLAYING_CHANGED {nowPlaying, playbackState},
 *          QUEUE_ITEM_ADDED {item, queueLength}, QUEUE_ITEM_REMOVED {queueItemId, queueLength},
 *          BLOCKED_VIDEOS_UPDATED {videoIds}, PARTICIPANT_JOINED {participantId, displayName, participantCount},
 *          PARTICIPANT_LEFT {participantId, displayName, participantCount},
 *          PLAYBACK_COMMAND {command: PAUSE|RESUME|SKIP|RESTART, requestedByDisplayName},
 *          REACTION {kind: BRAVO|LOVE|LOL|MOVING|FIRE|WOW, fromDisplayName}
 *   GET    /join/{code}                            text/html: the page a phone opens from the QR code
 *  YouTube stand-in (no auth)
 *   GET    /yt/search?q=&page=                     {query, page, items: [{videoId, title, channelName, thumbnailUrl,
 *          durationSeconds, viewCount}], nextPage (int or null), totalItems}; 10 a page, page from 1
 *   GET    /yt/suggest?q=                          {query, suggestions: [String]} (up to 10)
 *   GET    /yt/stream/{videoId}                    {videoId, title, channelName, durationSeconds, url, mimeType};
 *          unknown id: 404 NOT_FOUND
 *   GET    /yt/media/{videoId}                     the stream's bytes (a small stand-in file, video/mp4); a video set
 *          failing with the console's "fail" answers that status (404 NOT_FOUND or 500 INTERNAL)
 *   GET    /img/{videoId}.png                      a generated 320x180 thumbnail
 *  Update check
 *   GET    /update/latest                          {version, versionCode, releaseDate (yyyy-MM-dd), notes: {added,
 *          improved, fixed}, apkUrl, apkSizeBytes}
 *   GET    /update/app.apk                         application/vnd.android.package-archive (a small zip)
 *
 * Start: mvn -o -q -B compile exec:java -Dexec.mainClass=server.KaraokeServer
 *   (-Dkaraoke.port=8787 -Dkaraoke.commands=<file> -Dkaraoke.catalog=<json> -Dkaraoke.update.version=1.0.0);
 * in tests: KaraokeServer.start(0) -> Handle {port(), baseUrl(), command(line), stop()}.
 */
public final class KaraokeServer extends Handler.Abstract {
    /** A running server. */
    public static final class Handle {
        final Server jetty;
        final Store store;
        final Console console;
        final int port;

        Handle(Server jetty, Store store, Console console, int port) {
            this.jetty = jetty;
            this.store = store;
            this.console = console;
            this.port = port;
        }

        public int port() {
            return port;
        }

        public String baseUrl() {
            return store.base;
        }

        /** Runs one console command (as a phone would act) and returns what it prints. */
        public String command(String line) {
            return console.run(line);
        }

        public void stop() throws Exception {
            console.stop();
            jetty.stop();
        }
    }

    final Store store;
    ServerWebSocketContainer ws;
    final Map<Store.Sess, Set<Session>> channels = new ConcurrentHashMap<>();
    final Map<String, byte[]> images = new ConcurrentHashMap<>();

    KaraokeServer(Store store) {
        this.store = store;
        store.pusher = this::push;
    }

    public static void main(String[] args) throws Exception {
        Handle h = start(Integer.getInteger("karaoke.port", 8787));
        log("karaoke stand-in server on " + h.baseUrl() + "  (type 'help' for the console commands)");
        h.console.readStdin();
    }

    public static Handle start(int port) throws Exception {
        Store store = new Store(new Catalog(Catalog.locate()));
        KaraokeServer app = new KaraokeServer(store);
        Server jetty = new Server(new InetSocketAddress("127.0.0.1", port));
        WebSocketUpgradeHandler upgrade = WebSocketUpgradeHandler.from(jetty, c -> c.setIdleTimeout(Duration.ofMinutes(10)));
        upgrade.setHandler(app);
        app.ws = upgrade.getServerWebSocketContainer();
        jetty.setHandler(upgrade);
        jetty.start();
        int actual = ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
        store.base = "http://127.0.0.1:" + actual;
        release(store, System.getProperty("karaoke.update.version", "1.0.0"));
        Console console = new Console(store);
        console.watchFile(System.getProperty("karaoke.commands"));
        return new Handle(jetty, store, console, actual);
    }

    static void log(String line) {
        System.out.println("[karaoke-server " + LocalTime.now().truncatedTo(ChronoUnit.SECONDS) + "] " + line);
    }

    /** A failure answered with the error envelope. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** An answer: status, content type and bytes. */
    record Reply(int status, String type, byte[] body) {
        static Reply json(Object v) {
            return new Reply(200, "application/json; charset=utf-8", Js.write(v).getBytes(StandardCharsets.UTF_8));
        }
    }

    @Override
    public boolean handle(Request req, Response res, Callback cb) throws Exception {
        long t0 = System.nanoTime();
        String method = req.getMethod(), path = req.getHttpURI().getDecodedPath();
        Reply reply;
        try {
            if (path.matches("/api/sessions/[^/]+/events")) {
                Store.Sess s = session(path.split("/")[3]);
                String token = Request.extractQueryParameters(req).getValue("token");
                authorize(s, token != null ? token : bearer(req));
                if (ws.upgrade((rq, rs, c) -> new Channel(s), req, res, cb)) {
                    log(method + " " + path + " -> 101 live channel open");
                    return true;
                }
                throw new Fail(400, "BAD_REQUEST", "a WebSocket upgrade is expected");
            }
            reply = route(req, method, path);
        } catch (Fail f) {
            reply = error(f.status, f.code, f.getMessage());
        } catch (IllegalArgumentException | ClassCastException e) {
            reply = error(400, "BAD_REQUEST", String.valueOf(e.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            reply = error(500, "INTERNAL", String.valueOf(e));
        }
        String query = req.getHttpURI().getQuery();
        log(method + " " + path + (query == null ? "" : "?" + query.replaceAll("token=[^&]*", "token=***"))
                + " -> " + reply.status() + " (" + (System.nanoTime() - t0) / 1_000_000 + " ms)");
        res.setStatus(reply.status());
        if (reply.body().length > 0) res.getHeaders().put(HttpHeader.CONTENT_TYPE, reply.type());
        res.getHeaders().put(HttpHeader.CONTENT_LENGTH, reply.body().length);
        res.write(true, ByteBuffer.wrap(reply.body()), cb);
        return true;
    }

    static Reply error(int status, String code, String message) {
        Reply r = Reply.json(Js.obj("error", Js.obj("code", code, "message", message)));
        return new Reply(status, r.type(), r.body());
    }

    static String bearer(Request req) {
        String a = req.getHeaders().get(HttpHeader.AUTHORIZATION);
        return a != null && a.regionMatches(true, 0, "Bearer ", 0, 7) ? a.substring(7).trim() : null;
    }

    /** The value of the first header whose name ends with the suffix (the app prefixes its header names). */
    static String header(Request req, String suffix) {
        for (var f : req.getHeaders()) if (f.getName().toLowerCase().endsWith(suffix)) return f.getValue();
        return null;
    }

    Store.Sess session(String idOrCode) {
        Store.Sess s = store.find(idOrCode);
        if (s == null) throw new Fail(404, "NOT_FOUND", "no session " + idOrCode);
        return s;
    }

    static void authorize(Store.Sess s, String token) {
        if (token == null || !token.equals(s.token)) throw new Fail(401, "UNAUTHORIZED", "missing or invalid session token");
    }

    private Reply route(Request req, String method, String path) throws IOException {
        String[] p = path.substring(1).split("/");
        Fields q = Request.extractQueryParameters(req);
        if (path.equals("/api/sessions")) {
            need(method, "POST");
            String key = header(req, "-registration-key");
            if (key == null || !key.equals(System.getProperty("karaoke.registrationKey", "REGISTRATION_KEY_PLACEHOLDER")))
                throw new Fail(401, "UNAUTHORIZED", "missing or unknown registration key");
            Map<String, Object> body = Js.object(Content.Source.asString(req, StandardCharsets.UTF_8));
            String tvId = q.getValue("tvId");
            if (tvId == null) tvId = header(req, "-tv-id");
            if (tvId == null) tvId = Store.str(body.get("tvId"));
            return Reply.json(store.ensure(tvId, bearer(req), header(req, "-app-version")));
        }
        if (p.length >= 3 && p[0].equals("api") && p[1].equals("sessions")) {
            Store.Sess s = session(p[2]);
            authorize(s, bearer(req));
            String rest = String.join("/", java.util.Arrays.copyOfRange(p, 3, p.length));
            Map<String, Object> body = method.equals("POST") || method.equals("PUT")
                    ? Js.object(Content.Source.asString(req, StandardCharsets.UTF_8)) : Map.of();
            switch (method + " " + rest) {
                case "GET ": return Reply.json(store.summary(s));
                case "GET queue": return Reply.json(store.queueSnapshot(s));
                case "GET now-playing": return Reply.json(store.nowPlaying(s));
                case "POST queue/consume-next": return Reply.json(store.consumeNext(s));
                case "POST play-now": return Reply.json(store.startPlayNow(s, body));
                case "POST play-now/end": return Reply.json(store.endPlayNow(s));
                case "POST playback-state": {
                    String status = Store.str(body.get("status"));
                    if (!Set.of("STARTING", "PLAYING", "PAUSED").contains(status))
                        throw new IllegalArgumentException("status must be STARTING, PLAYING or PAUSED");
                    return Reply.json(store.playbackState(s, status, num(body.get("positionMs")), num(body.get("durationMs"))));
                }
                case "PUT controls": return Reply.json(Js.obj("singersOnly", store.setControls(s, bool(body, "singersOnly"))));
                case "PUT tv-name": return Reply.json(Js.obj("tvName", store.setTvName(s, Store.str(body.get("tvName")))));
                case "PUT theme": return Reply.json(Js.obj("theme", store.setTheme(s, Store.str(body.get("theme")))));
                case "GET history": return Reply.json(store.historyByDate(s, q.getValue("cursor"), limit(q)));
                case "DELETE history": store.clearHistory(s); return new Reply(204, "", new byte[0]);
                case "PUT history/paused": return Reply.json(Js.obj("paused", store.setHistoryPaused(s, bool(body, "paused"))));
                case "GET history/most-played":
                    return Reply.json(store.mostPlayed(s, Math.max(0, Store.parseInt(q.getValue("offset"), 0)), limit(q)));
                case "POST top-picks/draw": return Reply.json(store.draw(false, 40));
                case "POST halloween-hits/draw": return Reply.json(store.draw(true, 40));
                case "GET blocked-videos": return Reply.json(store.blockedIds());
                default: break;
            }
            throw unknown(method, path);
        }
        if (p.length == 2 && p[0].equals("join")) {
            need(method, "GET");
            Store.Sess s = session(p[1]);
            String html = "<!doctype html><title>Karaoke party</title><h1>Karaoke party " + s.code + "</h1><p>"
                    + s.participants.size() + " singers here, " + s.queue.size() + " songs queued.</p>";
            return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
        if (p.length == 2 && p[0].equals("yt")) {
            need(method, "GET");
            if (p[1].equals("search")) {
                List<Catalog.Song> hits = store.catalog.search(q.getValue("q"));
                int page = Math.max(1, Store.parseInt(q.getValue("page"), 1)), size = 10;
                List<Object> items = new ArrayList<>();
                for (int i = (page - 1) * size; i < Math.min(hits.size(), page * size); i++) items.add(Catalog.item(hits.get(i), store.base));
                return Reply.json(Js.obj("query", q.getValue("q"), "page", page, "items", items,
                        "nextPage", page * size < hits.size() ? page + 1 : null, "totalItems", hits.size()));
            }
            if (p[1].equals("suggest")) return Reply.json(Js.obj("query", q.getValue("q"), "suggestions", store.catalog.suggest(q.getValue("q"), 10)));
        }
        if (p.length == 3 && p[0].equals("yt") && (p[1].equals("stream") || p[1].equals("media"))) {
            need(method, "GET");
            Catalog.Song song = store.catalog.get(p[2]);
            if (song == null) throw new Fail(404, "NOT_FOUND", "no video " + p[2]);
            Integer failing = store.failingMedia.get(song.videoId());
            if (p[1].equals("media") && failing != null) throw new Fail(failing, failing == 404 ? "NOT_FOUND" : "INTERNAL", "media of " + p[2] + " fails (console 'fail')");
            if (p[1].equals("media")) {
                String text = "stand-in media stream for " + song.videoId() + ", " + song.durationSeconds() + " s\n";
                return new Reply(200, "video/mp4", text.getBytes(StandardCharsets.UTF_8));
            }
            return Reply.json(Js.obj("videoId", song.videoId(), "title", song.title(), "channelName", song.channelName(),
                    "durationSeconds", song.durationSeconds(), "url", store.base + "/yt/media/" + song.videoId(), "mimeType", "video/mp4"));
        }
        if (p.length == 2 && p[0].equals("img") && p[1].endsWith(".png")) {
            need(method, "GET");
            return new Reply(200, "image/png", images.computeIfAbsent(p[1].substring(0, p[1].length() - 4), this::thumbnail));
        }
        if (path.equals("/update/latest")) {
            need(method, "GET");
            return Reply.json(store.release);
        }
        if (path.equals("/update/app.apk")) {
            need(method, "GET");
            return new Reply(200, "application/vnd.android.package-archive", store.apk);
        }
        throw unknown(method, path);
    }

    private static Fail unknown(String method, String path) {
        return new Fail(404, "NOT_FOUND", "no endpoint " + method + " " + path);
    }

    private static void need(String method, String wanted) {
        if (!method.equals(wanted)) throw new Fail(405, "METHOD_NOT_ALLOWED", "use " + wanted);
    }

    private static int limit(Fields q) {
        return Math.max(1, Math.min(100, Store.parseInt(q.getValue("limit"), 20)));
    }

    private static Long num(Object o) {
        return o == null ? null : ((Number) o).longValue();
    }

    private static boolean bool(Map<String, Object> body, String key) {
        if (!(body.get(key) instanceof Boolean b)) throw new IllegalArgumentException(key + " (true or false) is required");
        return b;
    }

    /** Offers the given version as the update, with its notes and its file (a small zip standing for the APK). */
    static void release(Store store, String version) throws IOException {
        String[] parts = (version + ".0.0").split("\\.");
        int code = Store.parseInt(parts[0], 0) * 10000 + Store.parseInt(parts[1], 0) * 100 + Store.parseInt(parts[2], 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("release.txt"));
            zip.write(("karaoke TV update " + version + " (" + code + ")\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        store.apk = out.toByteArray();
        store.release = Js.obj("version", version, "versionCode", code, "releaseDate", java.time.LocalDate.now().minusDays(2).toString(),
                "notes", Js.obj("added", List.of("Halloween Hits shelf when the Halloween theme is on", "Reactions from phones on the player"),
                        "improved", List.of("Faster start of the session", "Up-next card shows more singers"),
                        "fixed", List.of("History now groups late-night songs with their evening")),
                "apkUrl", store.base + "/update/app.apk", "apkSizeBytes", store.apk.length);
    }

    /** A 320x180 gradient whose colours come from the video id (orange and purple for Halloween songs). */
    private byte[] thumbnail(String videoId) {
        Catalog.Song song = store.catalog.get(videoId);
        int h = videoId.hashCode();
        boolean spooky = song != null && song.hasTag("halloween");
        Color a = spooky ? new Color(0xFF7A00) : Color.getHSBColor((h & 0xFF) / 255f, 0.55f, 0.85f);
        Color b = spooky ? new Color(0x3B0A57) : Color.getHSBColor(((h >> 8) & 0xFF) / 255f, 0.7f, 0.35f);
        BufferedImage img = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setPaint(new GradientPaint(0, 0, a, 320, 180, b));
        g.fillRect(0, 0, 320, 180);
        g.setColor(new Color(255, 255, 255, 90));
        g.fillOval(130, 60, 60, 60);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---- the live event channel ----

    /** Sends one event to the channels of a session, or of every session when s is null. */
    void push(Store.Sess s, String type, Map<String, Object> data) {
        String text = Js.write(Js.obj("type", type, "data", data));
        int n = 0;
        for (Map.Entry<Store.Sess, Set<Session>> e : channels.entrySet()) {
            if (s != null && e.getKey() != s) continue;
            for (Session ch : e.getValue()) if (ch.isOpen()) {
                ch.sendText(text, org.eclipse.jetty.websocket.api.Callback.NOOP);
                n++;
            }
        }
        log("event " + type + " -> " + n + " channel(s)");
    }

    /** One TV's WebSocket; the server only talks, and logs what the TV says. */
    public final class Channel extends Session.Listener.AbstractAutoDemanding {
        final Store.Sess s;

        Channel(Store.Sess s) {
            this.s = s;
        }

        @Override
        public void onWebSocketOpen(Session session) {
            super.onWebSocketOpen(session);
            channels.computeIfAbsent(s, k -> ConcurrentHashMap.newKeySet()).add(session);
        }

        @Override
        public void onWebSocketText(String message) {
            log("channel " + s.code + " says: " + message);
        }

        @Override
        public void onWebSocketClose(int status, String reason, org.eclipse.jetty.websocket.api.Callback callback) {
            Set<Session> set = channels.get(s);
            if (set != null) set.remove(getSession());
            log("live channel of " + s.code + " closed (" + status + ")");
            callback.succeed();
        }
    }
}
