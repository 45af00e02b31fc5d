// Stand-in for the karaoke backend, which cannot be had: the song catalog it ships (catalog.json), with search and suggestions.
package server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** The songs the server knows, read from a JSON array of {videoId, title, channelName, durationSeconds, viewCount, tags}. */
final class Catalog {
    record Song(String videoId, String title, String channelName, int durationSeconds, long viewCount, List<String> tags,
                Set<String> words) {
        boolean hasTag(String tag) {
            return tags.contains(tag);
        }

        /** The title without its "(Karaoke Version)" tail, as a person would type it. */
        String plainTitle() {
            return title.replaceAll("\\s*\\((?i:karaoke)[^)]*\\)\\s*$", "");
        }
    }

    final List<Song> songs = new ArrayList<>();
    final Map<String, Song> byId = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    Catalog(Path file) throws IOException {
        for (Object o : (List<Object>) Js.parse(Files.readString(file))) {
            Map<String, Object> m = (Map<String, Object>) o;
            List<String> tags = new ArrayList<>();
            if (m.get("tags") instanceof List<?> l) for (Object t : l) tags.add(String.valueOf(t).toLowerCase(Locale.ROOT));
            String title = (String) m.get("title"), channel = (String) m.get("channelName");
            Set<String> words = new LinkedHashSet<>(words(title + " " + channel));
            words.addAll(tags);
            words.add("karaoke");
            Song s = new Song((String) m.get("videoId"), title, channel, ((Number) m.get("durationSeconds")).intValue(),
                    m.get("viewCount") instanceof Number n ? n.longValue() : 0L, tags, words);
            songs.add(s);
            byId.put(s.videoId(), s);
        }
    }

    /** Finds the catalog file: the karaoke.catalog property, else stubs/server/catalog.json from here or above the classes. */
    static Path locate() {
        String prop = System.getProperty("karaoke.catalog");
        if (prop != null) return Path.of(prop);
        Path p = Path.of("stubs/server/catalog.json");
        if (Files.exists(p)) return p;
        try {
            Path dir = Path.of(Catalog.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (; dir != null; dir = dir.getParent()) {
                Path c = dir.resolve("stubs/server/catalog.json");
                if (Files.exists(c)) return c;
            }
        } catch (Exception ignored) {
            // fall through to the relative path, whose absence the reader reports
        }
        return p;
    }

    static List<String> words(String text) {
        List<String> out = new ArrayList<>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) if (!w.isEmpty()) out.add(w);
        return out;
    }

    Song get(String videoId) {
        return byId.get(videoId);
    }

    /**
     * Songs in which every word of the query begins a word of the title, channel or tags
     * (every song is a karaoke song); ranked by how many query words are whole title words, then by views.
     */
    List<Song> search(String query) {
        List<String> q = words(query == null ? "" : query);
        if (q.isEmpty()) return List.of();
        List<Song> hits = new ArrayList<>();
        for (Song s : songs) {
            boolean all = true;
            for (String w : q) {
                boolean found = false;
                for (String h : s.words()) if (h.startsWith(w)) { found = true; break; }
                if (!found) { all = false; break; }
            }
            if (all) hits.add(s);
        }
        hits.sort(Comparator.comparingInt((Song s) -> -titleHits(s, q)).thenComparingLong(s -> -s.viewCount()));
        return hits;
    }

    private static int titleHits(Song s, List<String> q) {
        List<String> t = words(s.title());
        int n = 0;
        for (String w : q) if (!w.equals("karaoke") && t.contains(w)) n++;
        return n;
    }

    /** Suggestions as a search box shows them: lower-case titles that start with the text, then those where it begins a later word. */
    List<String> suggest(String text, int max) {
        String q = text == null ? "" : text.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
        if (q.isEmpty()) return List.of();
        // Every suggestion ends in "karaoke", so a query that starts with that word matches on the rest.
        if (q.startsWith("karaoke ")) q = q.substring(8);
        Set<String> first = new LinkedHashSet<>(), second = new LinkedHashSet<>();
        for (Song s : songs) {
            String song = s.plainTitle().toLowerCase(Locale.ROOT);
            int dash = song.indexOf(" - ");
            String name = dash >= 0 ? song.substring(dash + 3) : song;
            for (String c : Arrays.asList(name, song)) {
                if (c.startsWith(q)) first.add(c + " karaoke");
                else if (c.contains(" " + q)) second.add(c + " karaoke");
            }
        }
        first.addAll(second);
        return first.stream().limit(max).toList();
    }

    /** A song as the backend's TopPickDto / the YouTube stand-in's video item. */
    static Map<String, Object> item(Song s, String base) {
        return Js.obj("videoId", s.videoId(), "title", s.title(), "channelName", s.channelName(),
                "thumbnailUrl", base + "/img/" + s.videoId() + ".png", "durationSeconds", (long) s.durationSeconds(),
                "viewCount", s.viewCount());
    }
}
