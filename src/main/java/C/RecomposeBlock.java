// R8 lambda group of restart blocks (missing from the tree); kind 6 re-runs app.ui4.NavigationRailKt.NavigationRail with its arguments.
package C;

import app.ui4.NavActions;
import app.ui4.NavigationRailKt;

/**
 * Saves one NavigationRail call's arguments and flags so the composer can run that call again; i
 * checks the kind, then calls NavigationRail directly rather than through Restart.call's lookup by
 * name.
 */
public final class RecomposeBlock implements o6.e_2 {
    private final NavActions dimensions;
    private final runtime.ComposeState railWidth;
    private final d0.p_2 modifier;
    private final int changed;
    private final int kind;

    public RecomposeBlock(NavActions dimensions, runtime.ComposeState railWidth, d0.p_2 modifier, int changed, int kind) {
        this.dimensions = dimensions;
        this.railWidth = railWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Only kind 6 has a body; any other kind throws when the block is run, not when it is
        // built.
        if (kind != 6) {
            throw new IllegalStateException("restart kind " + kind);
        }
        // The flags argument of i is not used; the saved flags with bit 0 set go to P.r_2.F
        // instead, so saved flags of 4 become 5.
        NavigationRailKt.NavigationRail(dimensions, railWidth, modifier, (P.q_2) composer, Restart.changed(changed));
        return kotlin.Unit.INSTANCE;
    }
}
