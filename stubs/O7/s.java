// Stand-in for NewPipeExtractor's YoutubeStreamExtractor static PoToken provider slot (not served): r is the provider the extractor asks for tokens; set once at extractor init.
package O7;

public final class s {
    public static volatile potoken.PoTokenProvider r;

    private s() {}
}
