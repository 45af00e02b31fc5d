// The app's rules for which search results count as karaoke tracks (the lists are data the tree does not hold; shipped in their plainest form: whitespace words, bracketed title noise, "karaoke" as the one accepted term).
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
    public static final RegexRule separator = new RegexRule("\\s+");
    /** bracketed parts of a title */
    public static final RegexRule noiseCheck = new RegexRule("[\\(\\[]");
    /**
     * This removes each bracketed part up to its first closer: "Song (Live) [HD]" loses "(Live)"
     * and "[HD]". The opener and closer need not match.
     */
    public static final RegexRule noiseStripper = new RegexRule("[\\(\\[][^\\)\\]]*[\\)\\]]");
    /** titles that are never sing-along tracks */
    public static final ArrayList<RegexRule> blocklist = new ArrayList<>();
    /** patterns rejected unless the query asks for one of the key's words */
    public static final LinkedHashMap<String, RegexRule> keywordRules = new LinkedHashMap<>();
    /** a title or channel with one of these is a karaoke track */
    public static final List<String> allowedTerms = Arrays.asList("karaoke");
    /** channels that publish only karaoke tracks (normalized names) */
    public static final Set<String> allowedArtists = new HashSet<>();
}
