// The app's rules for which search results count as karaoke tracks: query word separator, noise in titles, blocked and keyword-gated patterns, and accepted terms and channels.
package search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import textutil.RegexRule;

public final class TrackFilters {
    private TrackFilters() {}

    /** splits a query into words */
    public static final RegexRule separator = new RegexRule("[\\s,.!?/&+-]+");
    /** bracketed or "ft." parts of a title */
    public static final RegexRule noiseCheck = new RegexRule("[\\(\\[]|\\bf(ea)?t\\.?\\s");
    public static final RegexRule noiseStripper = new RegexRule("[\\(\\[][^\\)\\]]*[\\)\\]]|\\bf(ea)?t\\.?\\s.*$");
    /** titles that are never sing-along tracks */
    public static final ArrayList<RegexRule> blocklist = new ArrayList<>(Arrays.asList(
            new RegexRule("\\breaction\\b"), new RegexRule("\\btutorial\\b"), new RegexRule("\\blesson\\b"),
            new RegexRule("\\breview\\b"), new RegexRule("\\bpodcast\\b"), new RegexRule("\\binterview\\b")));
    /** patterns rejected unless the query asks for one of the key's words */
    public static final LinkedHashMap<String, RegexRule> keywordRules = new LinkedHashMap<>();
    /** a title or channel with one of these is a karaoke track */
    public static final List<String> allowedTerms = Arrays.asList("karaoke", "sing along", "sing-along", "instrumental with lyrics", "backing track");
    /** channels that publish only karaoke tracks (normalized names) */
    public static final Set<String> allowedArtists = new HashSet<>(Arrays.asList(
            "sing king", "karafun", "stingray karaoke", "zoom karaoke", "karaoke version", "party tyme karaoke"));

    static {
        keywordRules.put("live concert", new RegexRule("\\blive\\b"));
        keywordRules.put("cover", new RegexRule("\\bcover\\b"));
        keywordRules.put("remix", new RegexRule("\\bremix\\b"));
        keywordRules.put("acoustic", new RegexRule("\\bacoustic\\b"));
    }
}
