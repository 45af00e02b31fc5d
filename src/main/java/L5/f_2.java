// Restart lambda of SearchPlayerContent (R8 synthetic class, missing from the tree): recomposes it with the captured arguments.
package L5;

import app.karaoke.KaraokeCommandBus;
import app.ui.util.CommonHelpersKt;

/**
 * Holds the arguments of one SettingsScreen-less call site, SearchPlayerContent, so the composer
 * can run it again: when i is invoked it passes the six captured values, the given composer cast
 * to P.q_2, and the captured flags with bit 0 set through P.r_2.F. The second argument of i is
 * never read, and the result is always Unit.
 */
public final class f_2 implements o6.e_2 {
    private final KaraokeCommandBus karaokeSessionHolder;
    private final app.search.SearchSessionHolder searchSessionHolder;
    private final String track;
    private final d0.p_2 modifier;
    private final boolean frameId;
    private final int changed;

    public f_2(KaraokeCommandBus karaokeSessionHolder, app.search.SearchSessionHolder searchSessionHolder, String track, d0.p_2 modifier, boolean frameId, int changed) {
        this.karaokeSessionHolder = karaokeSessionHolder;
        this.searchSessionHolder = searchSessionHolder;
        this.track = track;
        this.modifier = modifier;
        this.frameId = frameId;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignoredChanged) {
        // changed | 1 only sets bit 0, so for example 6 becomes 7 and 7 stays 7.
        CommonHelpersKt.SearchPlayerContent(karaokeSessionHolder, searchSessionHolder, track, modifier, frameId, (P.q_2) composer, P.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
