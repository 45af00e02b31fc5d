// Stand-in for the karaoke backend, which cannot be had: its in-memory sessions, queues, history and blocked videos.
package server;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** All state of the server; every method runs under the store's lock. Answers are DTO-shaped maps. */
final class Store {
    /** Pushes one event {"type":..., "data":...} to the live channels of a session (null: every session). */
    interface Pusher {
        void push(Sess s, String type, Map<String, Object> data);
    }

    static final Set<String> THEMES = Set.of("DEFAULT", "HALLOWEEN");
    static final Set<String> COMMANDS = Set.of("PAUSE", "RESUME", "SKIP", "RESTART");
    static final Set<String> REACTIONS = Set.of("BRAVO", "LOVE", "LOL", "MOVING", "FIRE", "WOW");
    /** A gap longer than this between two plays starts a new night in the history. */
    static final Duration NIGHT_GAP = Duration.ofHours(4);

    static final class Sess {
        String id, code, tvId, token, tvName, appVersion;
        String theme = "DEFAULT", playbackState = "IDLE";
        boolean singersOnly = true, historyPaused;
        Long positionMs, durationMs;
        Map<String, Object> nowPlaying;
        final List<Map<String, Object>> queue = new ArrayList<>();
        final Map<String, String> participants = new LinkedHashMap<>();
        final List<Map<String, Object>> history = new ArrayList<>();
        long nextItem = 1, nextPosition = 1, nextParticipant = 1, nextPlay = 1;
    }

    final Catalog catalog;
    final Map<String, Sess> sessions = new LinkedHashMap<>();
    final Set<String> blocked = new LinkedHashSet<>();
    /** Videos whose media bytes answer an HTTP error (console "fail"), by id: the status. */
    final Map<String, Integer> failingMedia = new java.util.concurrent.ConcurrentHashMap<>();
    final SecureRandom random = new SecureRandom();
    Pusher pusher = (s, t, d) -> {};
    String base = "http://127.0.0.1";
    /** The session the console acts on: the last one ensured, or the one picked with "use". */
    Sess current;
    volatile Map<String, Object> release;
    volatile byte[] apk;

    Store(Catalog catalog) {
        this.catalog = catalog;
    }

    synchronized Sess find(String idOrCode) {
        for (Sess s : sessions.values()) if (s.id.equals(idOrCode) || s.code.equalsIgnoreCase(idOrCode)) return s;
        return null;
    }

    private String newCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) sb.append(letters.charAt(random.nextInt(letters.length())));
            if (find(sb.toString()) == null) return sb.toString();
        }
    }

    private String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return java.util.HexFormat.of().formatHex(b);
    }

    /**
     * Registers or resumes the TV's session. A token that names a live session resumes it and issues nothing
     * (tvSecret null: the TV keeps its token); otherwise the install's session (made if needed) gets a new token.
     */
    synchronized Map<String, Object> ensure(String tvId, String bearer, String appVersion) {
        Sess s = null;
        for (Sess x : sessions.values()) if (bearer != null && bearer.equals(x.token)) s = x;
        String issued = null;
        if (s == null) {
            for (Sess x : sessions.values()) if (tvId != null && tvId.equals(x.tvId)) s = x;
            if (s == null) {
                s = new Sess();
                s.id = UUID.randomUUID().toString();
                s.code = newCode();
                s.tvId = tvId;
                sessions.put(s.id, s);
            }
            s.token = issued = newToken();
        }
        s.appVersion = appVersion;
        current = s;
        return Js.obj("tvSecret", issued, "session", summary(s));
    }

    String joinUrl(Sess s) {
        return base + "/join/" + s.code;
    }

    synchronized Map<String, Object> summary(Sess s) {
        return Js.obj("id", s.id, "code", s.code, "joinUrl", joinUrl(s), "playbackState", s.playbackState,
                "nowPlaying", s.nowPlaying, "participantCount", s.participants.size(), "queueLength", s.queue.size(),
                "theme", s.theme, "tvName", s.tvName, "singersOnlyControls", s.singersOnly);
    }

    synchronized Map<String, Object> queueSnapshot(Sess s) {
        return Js.obj("playbackState", s.playbackState, "nowPlaying", s.nowPlaying, "queue", new ArrayList<>(s.queue),
                "theme", s.theme);
    }

    synchronized Map<String, Object> nowPlaying(Sess s) {
        return Js.obj("nowPlaying", s.nowPlaying, "playbackState", s.playbackState);
    }

    // ---- the TV's calls ----

    synchronized Map<String, Object> playbackState(Sess s, String status, Long positionMs, Long durationMs) {
        s.playbackState = status;
        s.positionMs = positionMs;
        s.durationMs = durationMs;
        return Js.obj("status", status, "positionMs", positionMs, "durationMs", durationMs);
    }

    /** The head of the queue becomes now playing (and is recorded as played); an empty queue leaves the TV idle. */
    synchronized Map<String, Object> consumeNext(Sess s) {
        if (s.queue.isEmpty()) {
            s.nowPlaying = null;
            s.playbackState = "IDLE";
        } else {
            Map<String, Object> q = s.queue.remove(0);
            s.nowPlaying = Js.obj("source", "QUEUE", "queueItemId", q.get("id"), "videoId", q.get("videoId"),
                    "title", q.get("title"), "channelName", q.get("channelName"), "thumbnailUrl", q.get("thumbnailUrl"),
                    "durationSeconds", q.get("durationSeconds"), "addedByDisplayName", q.get("addedByDisplayName"),
                    "singers", q.get("singers"));
            s.playbackState = "STARTING";
            record(s, s.nowPlaying, Instant.now());
        }
        pusher.push(s, "NOW_PLAYING_CHANGED", nowPlaying(s));
        return nowPlaying(s);
    }

    synchronized Map<String, Object> startPlayNow(Sess s, Map<String, Object> req) {
        String videoId = str(req.get("videoId"));
        if (videoId == null || videoId.isBlank()) throw new IllegalArgumentException("videoId is required");
        Catalog.Song song = catalog.get(videoId);
        s.nowPlaying = Js.obj("source", "PLAY_NOW", "queueItemId", null, "videoId", videoId,
                "title", or(str(req.get("title")), song == null ? videoId : song.title()),
                "channelName", or(str(req.get("channelName")), song == null ? "" : song.channelName()),
                "thumbnailUrl", or(str(req.get("thumbnailUrl")), base + "/img/" + videoId + ".png"),
                "durationSeconds", song == null ? null : song.durationSeconds(), "addedByDisplayName", null,
                "singers", List.of());
        s.playbackState = "STARTING";
        record(s, s.nowPlaying, Instant.now());
        pusher.push(s, "NOW_PLAYING_CHANGED", nowPlaying(s));
        return nowPlaying(s);
    }

    /** Ends a song the TV started itself; a queue song that is playing is left alone. */
    synchronized Map<String, Object> endPlayNow(Sess s) {
        if (s.nowPlaying != null && "PLAY_NOW".equals(s.nowPlaying.get("source"))) {
            s.nowPlaying = null;
            s.playbackState = "IDLE";
            pusher.push(s, "NOW_PLAYING_CHANGED", nowPlaying(s));
        }
        return nowPlaying(s);
    }

    synchronized String setTheme(Sess s, String theme) {
        if (theme == null || !THEMES.contains(theme)) throw new IllegalArgumentException("theme must be one of " + THEMES);
        s.theme = theme;
        pusher.push(s, "SESSION_UPDATED", summary(s));
        return theme;
    }

    synchronized boolean setControls(Sess s, boolean singersOnly) {
        s.singersOnly = singersOnly;
        pusher.push(s, "SESSION_UPDATED", summary(s));
        return singersOnly;
    }

    synchronized String setTvName(Sess s, String name) {
        s.tvName = name == null || name.isBlank() ? null : name.trim();
        pusher.push(s, "SESSION_UPDATED", summary(s));
        return s.tvName;
    }

    synchronized boolean setHistoryPaused(Sess s, boolean paused) {
        s.historyPaused = paused;
        return paused;
    }

    synchronized void clearHistory(Sess s) {
        s.history.clear();
    }

    /** One play in the history, unless the history is paused. */
    synchronized void record(Sess s, Map<String, Object> song, Instant at) {
        if (s.historyPaused) return;
        s.history.add(Js.obj("id", "h" + s.nextPlay++, "videoId", song.get("videoId"), "title", song.get("title"),
                "channelName", song.get("channelName"), "thumbnailUrl", song.get("thumbnailUrl"),
                "playedAtUtc", at.truncatedTo(ChronoUnit.SECONDS).toString()));
    }

    /**
     * Plays newest first, each with the start of its night (a run of plays with no gap over NIGHT_GAP);
     * the cursor is the offset of the next page.
     */
    synchronized Map<String, Object> historyByDate(Sess s, String cursor, int limit) {
        List<Map<String, Object>> plays = new ArrayList<>(s.history);
        plays.sort(Comparator.comparing(p -> Instant.parse((String) p.get("playedAtUtc"))));
        Instant nightStart = null, prev = null;
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> p : plays) {
            Instant at = Instant.parse((String) p.get("playedAtUtc"));
            if (prev == null || Duration.between(prev, at).compareTo(NIGHT_GAP) > 0) nightStart = at;
            prev = at;
            Map<String, Object> item = new LinkedHashMap<>(p);
            item.put("nightStartedAtUtc", nightStart.toString());
            items.add(item);
        }
        Collections.reverse(items);
        int from = parseInt(cursor, 0);
        int to = Math.min(items.size(), from + limit);
        List<Map<String, Object>> page = from >= items.size() ? List.of() : items.subList(from, to);
        return Js.obj("items", new ArrayList<>(page), "nextCursor", to < items.size() ? String.valueOf(to) : null,
                "paused", s.historyPaused);
    }

    /** Songs by how often they were played (then the latest play first), from the recorded history. */
    synchronized Map<String, Object> mostPlayed(Sess s, int offset, int limit) {
        Map<String, Map<String, Object>> bySong = new LinkedHashMap<>();
        for (Map<String, Object> p : s.history) {
            Map<String, Object> m = bySong.computeIfAbsent((String) p.get("videoId"), k -> Js.obj("videoId", k,
                    "title", p.get("title"), "channelName", p.get("channelName"), "thumbnailUrl", p.get("thumbnailUrl"),
                    "playCount", 0, "lastPlayedAt", p.get("playedAtUtc")));
            m.put("playCount", (Integer) m.get("playCount") + 1);
            if (((String) p.get("playedAtUtc")).compareTo((String) m.get("lastPlayedAt")) > 0) m.put("lastPlayedAt", p.get("playedAtUtc"));
        }
        List<Map<String, Object>> all = new ArrayList<>(bySong.values());
        all.sort(Comparator.comparing((Map<String, Object> m) -> -(Integer) m.get("playCount"))
                .thenComparing(m -> (String) m.get("lastPlayedAt"), Comparator.reverseOrder()));
        int from = Math.min(offset, all.size()), to = Math.min(all.size(), from + limit);
        return Js.obj("items", new ArrayList<>(all.subList(from, to)), "totalItems", all.size(), "hasNextPage", to < all.size());
    }

    /** A random draw from the catalog (only Halloween-tagged songs when halloween), blocked videos left out. */
    synchronized Map<String, Object> draw(boolean halloween, int max) {
        List<Catalog.Song> pool = new ArrayList<>();
        for (Catalog.Song s : catalog.songs) if (!blocked.contains(s.videoId()) && (!halloween || s.hasTag("halloween"))) pool.add(s);
        Collections.shuffle(pool, random);
        List<Map<String, Object>> videos = new ArrayList<>();
        for (Catalog.Song s : pool.subList(0, Math.min(max, pool.size()))) videos.add(Catalog.item(s, base));
        return Js.obj("videos", videos);
    }

    synchronized Map<String, Object> blockedIds() {
        return Js.obj("videoIds", new ArrayList<>(blocked));
    }

    // ---- what the phones do (the console) ----

    synchronized String join(Sess s, String name) {
        for (Map.Entry<String, String> e : s.participants.entrySet()) if (e.getValue().equalsIgnoreCase(name)) return e.getKey();
        String id = "p" + s.nextParticipant++;
        s.participants.put(id, name);
        pusher.push(s, "PARTICIPANT_JOINED", Js.obj("participantId", id, "displayName", name, "participantCount", s.participants.size()));
        return id;
    }

    synchronized boolean leave(Sess s, String name) {
        String id = participant(s, name);
        if (id == null) return false;
        s.participants.remove(id);
        pusher.push(s, "PARTICIPANT_LEFT", Js.obj("participantId", id, "displayName", name, "participantCount", s.participants.size()));
        return true;
    }

    private String participant(Sess s, String name) {
        for (Map.Entry<String, String> e : s.participants.entrySet()) if (e.getValue().equalsIgnoreCase(name)) return e.getKey();
        return null;
    }

    /** Queues a song added by a phone (which joins if it has not); the adder sings, with any guests named. */
    synchronized Map<String, Object> add(Sess s, Catalog.Song song, String by, List<String> guests) {
        String pid = join(s, by);
        List<Map<String, Object>> singers = new ArrayList<>();
        singers.add(Js.obj("id", "s" + s.nextItem + "-1", "kind", "PARTICIPANT", "participantId", pid, "name", s.participants.get(pid)));
        int n = 2;
        for (String g : guests) singers.add(Js.obj("id", "s" + s.nextItem + "-" + n++, "kind", "GUEST", "participantId", null, "name", g));
        Map<String, Object> item = Js.obj("id", "q" + s.nextItem++, "position", s.nextPosition++, "videoId", song.videoId(),
                "title", song.title(), "channelName", song.channelName(), "thumbnailUrl", base + "/img/" + song.videoId() + ".png",
                "durationSeconds", song.durationSeconds(), "addedByParticipantId", pid, "addedByDisplayName", s.participants.get(pid),
                "addedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(), "singers", singers);
        s.queue.add(item);
        pusher.push(s, "QUEUE_ITEM_ADDED", Js.obj("item", item, "queueLength", s.queue.size()));
        // With nothing playing, the session starts the song itself (the TV asks for the next one only when a song ends).
        if (s.nowPlaying == null) consumeNext(s);
        return item;
    }

    /** Removes a queue item by its id or its 1-based place in the queue. */
    synchronized Map<String, Object> remove(Sess s, String idOrPlace) {
        Map<String, Object> hit = null;
        for (Map<String, Object> q : s.queue) if (q.get("id").equals(idOrPlace)) hit = q;
        int place = parseInt(idOrPlace, 0);
        if (hit == null && place >= 1 && place <= s.queue.size()) hit = s.queue.get(place - 1);
        if (hit == null) return null;
        s.queue.remove(hit);
        pusher.push(s, "QUEUE_ITEM_REMOVED", Js.obj("queueItemId", hit.get("id"), "queueLength", s.queue.size()));
        return hit;
    }

    /** A phone's playback command; with singers-only controls only a singer of the current song may send it. */
    synchronized String command(Sess s, String command, String by) {
        if (!COMMANDS.contains(command)) return "unknown command " + command + " (one of " + COMMANDS + ")";
        if (s.singersOnly && by != null && !isSinger(s, by)) return "refused: only singers control the song (" + by + " is not singing)";
        pusher.push(s, "PLAYBACK_COMMAND", Js.obj("command", command, "requestedByDisplayName", by == null ? "" : by));
        return "sent " + command;
    }

    private boolean isSinger(Sess s, String name) {
        if (s.nowPlaying == null || !(s.nowPlaying.get("singers") instanceof List<?> l)) return false;
        for (Object o : l) if (o instanceof Map<?, ?> m && name.equalsIgnoreCase(String.valueOf(m.get("name")))) return true;
        return false;
    }

    synchronized String react(Sess s, String kind, String by) {
        if (!REACTIONS.contains(kind)) return "unknown reaction " + kind + " (one of " + REACTIONS + ")";
        pusher.push(s, "REACTION", Js.obj("kind", kind, "fromDisplayName", by == null ? "" : by));
        return "sent " + kind;
    }

    synchronized boolean block(String videoId, boolean block) {
        boolean changed = block ? blocked.add(videoId) : blocked.remove(videoId);
        if (changed) pusher.push(null, "BLOCKED_VIDEOS_UPDATED", blockedIds());
        return changed;
    }

    // ---- helpers ----

    static String str(Object o) {
        return o == null ? null : String.valueOf(o);
    }

    static String or(String a, String b) {
        return a == null || a.isBlank() ? b : a;
    }

    static int parseInt(String s, int dflt) {
        try {
            return s == null ? dflt : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }
}
