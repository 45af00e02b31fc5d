// Stand-in for the karaoke backend, which cannot be had: its console and command file, through which a person acts as the phones.
package server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Runs the commands typed on stdin or appended to the command file (one a line); see HELP. */
final class Console {
    static final String HELP = String.join("\n",
            "commands (they act on the current session: the last TV to connect, or the one picked with 'use'):",
            "  state                                   sessions, queue, now playing, participants, blocked videos",
            "  use <code|id>                           pick the session the commands act on",
            "  join <name>  |  leave <name>            a phone joins or leaves the party",
            "  add <videoId|words> [by <name>] [with <guest>, <guest>]   queue a song (the adder joins and sings;",
            "                                          with nothing playing it starts at once)",
            "  remove <queueItemId|place>              take an item off the queue",
            "  cmd PAUSE|RESUME|SKIP|RESTART [name]    a playback command from a phone (singers-only is enforced",
            "                                          for a named phone; with no name it comes from the host)",
            "  react BRAVO|LOVE|LOL|MOVING|FIRE|WOW [name]   a reaction from a phone",
            "  block <videoId|words>  |  unblock <videoId>   block or unblock a video",
            "  fail <videoId|words> [404|500|off]      that video's media bytes answer 404 or 500 (default), or again play",
            "  theme DEFAULT|HALLOWEEN                 set the session's theme",
            "  controls on|off                         only singers control the song",
            "  played <videoId|words> [hoursAgo]       record a play in the history",
            "  search <words>                          show catalog matches",
            "  release <version>                       offer that version as the update",
            "  help");

    private final Store store;
    private volatile boolean running = true;
    private Thread watcher;

    Console(Store store) {
        this.store = store;
    }

    void readStdin() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; running && (line = in.readLine()) != null; ) {
            if (!line.isBlank()) System.out.println(run(line));
        }
        // stdin closed (e.g. started in the background): keep serving until the process is stopped
        while (running) Thread.sleep(60_000);
    }

    /** Polls the file every half second and runs each line appended to it after the start (the file may not exist yet). */
    void watchFile(String file) {
        if (file == null) return;
        Path path = Path.of(file);
        long start;
        try {
            start = Files.exists(path) ? Files.size(path) : 0;
        } catch (java.io.IOException e) {
            start = 0;
        }
        long from = start;
        watcher = new Thread(() -> {
            long offset = from;
            while (running) {
                try {
                    if (Files.exists(path)) {
                        long size = Files.size(path);
                        if (size < offset) offset = 0;
                        if (size > offset) {
                            try (RandomAccessFile f = new RandomAccessFile(path.toFile(), "r")) {
                                f.seek(offset);
                                byte[] b = new byte[(int) (size - offset)];
                                f.readFully(b);
                                String text = new String(b, StandardCharsets.UTF_8);
                                int end = text.lastIndexOf('\n') + 1;
                                offset += text.substring(0, end).getBytes(StandardCharsets.UTF_8).length;
                                for (String line : text.substring(0, end).split("\n")) {
                                    if (!line.isBlank()) KaraokeServer.log("file> " + line.trim() + "\n" + run(line));
                                }
                            }
                        }
                    }
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    return;
                } catch (Exception e) {
                    KaraokeServer.log("command file: " + e);
                }
            }
        }, "karaoke-command-file");
        watcher.setDaemon(true);
        watcher.start();
        KaraokeServer.log("watching command file " + path.toAbsolutePath());
    }

    void stop() {
        running = false;
        if (watcher != null) watcher.interrupt();
    }

    /** Runs one command line and returns its answer. */
    String run(String line) {
        String[] w = line.trim().split("\\s+", 2);
        String verb = w[0].toLowerCase(Locale.ROOT), arg = w.length > 1 ? w[1].trim() : "";
        try {
            switch (verb) {
                case "help": return HELP;
                case "state": return state();
                case "search": {
                    StringBuilder sb = new StringBuilder();
                    for (Catalog.Song s : store.catalog.search(arg)) sb.append("  ").append(s.videoId()).append("  ").append(s.title()).append('\n');
                    return sb.length() == 0 ? "no match" : sb.toString().stripTrailing();
                }
                case "release": {
                    KaraokeServer.release(store, need(arg, "a version"));
                    return "offering version " + arg;
                }
                case "block": case "unblock": {
                    Catalog.Song s = song(arg);
                    String id = s == null ? arg : s.videoId();
                    boolean changed = store.block(id, verb.equals("block"));
                    return (changed ? verb + "ed " : "already " + verb + "ed ") + id + (s == null ? "" : " (" + s.title() + ")");
                }
                case "fail": {
                    String[] a = arg.split("\\s+");
                    String last = a[a.length - 1].toLowerCase(Locale.ROOT);
                    boolean hasStatus = a.length > 1 && (last.equals("off") || last.matches("[45]\\d\\d"));
                    Catalog.Song s = song(hasStatus ? arg.substring(0, arg.lastIndexOf(' ')).trim() : arg);
                    if (s == null) return "no song matches '" + arg + "'";
                    if (last.equals("off") && hasStatus) {
                        store.failingMedia.remove(s.videoId());
                        return "media of " + s.videoId() + " (" + s.title() + ") plays again";
                    }
                    int status = hasStatus ? Integer.parseInt(last) : 500;
                    store.failingMedia.put(s.videoId(), status);
                    return "media of " + s.videoId() + " (" + s.title() + ") answers " + status;
                }
                default: break;
            }
            Store.Sess s = store.current;
            if (verb.equals("use")) {
                Store.Sess u = store.find(arg);
                if (u == null) return "no session " + arg;
                store.current = u;
                return "using session " + u.code;
            }
            if (s == null) return "no session yet: start the TV app first (it registers its session)";
            switch (verb) {
                case "join": return "joined as " + store.join(s, need(arg, "a name"));
                case "leave": return store.leave(s, need(arg, "a name")) ? "left" : "no participant " + arg;
                case "add": {
                    String rest = arg, by = "Guest";
                    List<String> guests = new ArrayList<>();
                    int i = rest.toLowerCase(Locale.ROOT).indexOf(" with ");
                    if (i >= 0) {
                        for (String g : rest.substring(i + 6).split(",")) if (!g.isBlank()) guests.add(g.trim());
                        rest = rest.substring(0, i);
                    }
                    i = rest.toLowerCase(Locale.ROOT).indexOf(" by ");
                    if (i >= 0) {
                        by = rest.substring(i + 4).trim();
                        rest = rest.substring(0, i);
                    }
                    Catalog.Song song = song(rest.trim());
                    if (song == null) return "no song matches '" + rest.trim() + "'";
                    Map<String, Object> item = store.add(s, song, by, guests);
                    boolean started = s.nowPlaying != null && item.get("id").equals(s.nowPlaying.get("queueItemId"));
                    return "queued " + item.get("id") + ": " + song.title() + " (by " + by + (started ? ", now playing)" : ", place " + s.queue.size() + ")");
                }
                case "remove": {
                    Map<String, Object> item = store.remove(s, arg);
                    return item == null ? "no queue item " + arg : "removed " + item.get("id") + ": " + item.get("title");
                }
                case "cmd": {
                    String[] a = arg.split("\\s+", 2);
                    return store.command(s, a[0].toUpperCase(Locale.ROOT), a.length > 1 ? a[1] : null);
                }
                case "react": {
                    String[] a = arg.split("\\s+", 2);
                    return store.react(s, a[0].toUpperCase(Locale.ROOT), a.length > 1 ? a[1] : "Guest");
                }
                case "theme": return "theme " + store.setTheme(s, arg.toUpperCase(Locale.ROOT));
                case "controls": return "singers-only controls " + (store.setControls(s, arg.equalsIgnoreCase("on")) ? "on" : "off");
                case "played": {
                    String[] a = arg.split("\\s+");
                    double hours = 0;
                    String what = arg;
                    if (a.length > 1 && a[a.length - 1].matches("\\d+(\\.\\d+)?")) {
                        hours = Double.parseDouble(a[a.length - 1]);
                        what = arg.substring(0, arg.lastIndexOf(' ')).trim();
                    }
                    Catalog.Song song = song(what);
                    if (song == null) return "no song matches '" + what + "'";
                    if (s.historyPaused) return "history is paused: not recorded";
                    store.record(s, Catalog.item(song, store.base), Instant.now().minus(Duration.ofMinutes((long) (hours * 60))));
                    return "recorded " + song.title();
                }
                default: return "unknown command '" + verb + "' (try help)";
            }
        } catch (IllegalArgumentException | java.io.IOException e) {
            return "error: " + e.getMessage();
        }
    }

    private static String need(String arg, String what) {
        if (arg.isBlank()) throw new IllegalArgumentException(what + " is needed");
        return arg;
    }

    /** A catalog song by its id, else the best match of the words. */
    private Catalog.Song song(String text) {
        Catalog.Song s = store.catalog.get(text);
        if (s != null) return s;
        List<Catalog.Song> hits = store.catalog.search(text);
        return hits.isEmpty() ? null : hits.get(0);
    }

    private String state() {
        synchronized (store) {
            StringBuilder sb = new StringBuilder();
            if (store.sessions.isEmpty()) sb.append("no sessions yet\n");
            for (Store.Sess s : store.sessions.values()) {
                sb.append(s == store.current ? "* " : "  ").append("session ").append(s.code).append(" id=").append(s.id)
                        .append(" tv=").append(s.tvName).append(" theme=").append(s.theme).append(" singersOnly=").append(s.singersOnly)
                        .append(" state=").append(s.playbackState);
                if (s.positionMs != null) sb.append(" at ").append(s.positionMs / 1000).append("s");
                sb.append("\n    now playing: ").append(s.nowPlaying == null ? "-" : s.nowPlaying.get("title") + " [" + s.nowPlaying.get("source") + "]");
                sb.append("\n    participants: ").append(s.participants.values());
                sb.append("\n    queue:");
                if (s.queue.isEmpty()) sb.append(" empty");
                for (Map<String, Object> q : s.queue) sb.append("\n      ").append(q.get("id")).append("  ").append(q.get("title")).append("  by ").append(q.get("addedByDisplayName"));
                sb.append("\n    history: ").append(s.history.size()).append(" plays").append(s.historyPaused ? " (paused)" : "").append('\n');
            }
            sb.append("blocked videos: ").append(store.blocked).append("\nupdate offered: ").append(store.release.get("version"));
            return sb.toString();
        }
    }
}
