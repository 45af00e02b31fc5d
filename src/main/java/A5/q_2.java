// Restart lambda of KaraokeScreens.DividerLine: re-runs it with the same color and scale when its scope is invalidated.
package A5;

import app.karaoke2.KaraokeScreens;

public final class q_2 implements o6.e_2 {
    public final long color;
    public final float scale;
    public final int changed;

    public q_2(long color, float scale, int changed) {
        this.color = color;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // changed | 1 sets the force bit, so the re-run executes even with the same arguments. The
        // force argument passed in is ignored.
        KaraokeScreens.DividerLine(scale, P.r_2.F(changed | 1), color, (P.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
