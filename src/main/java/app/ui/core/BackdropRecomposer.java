// R8's restart lambda group for the intro backdrop (missing from the tree); kind 2 re-runs AnimatedBackdrop.drawBackdrop with its captured arguments.
package app.ui.core;

public final class BackdropRecomposer implements o6.e_2 {
    public final Object first;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public BackdropRecomposer(Object first, boolean flag, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only kind 2 is handled; any other kind throws instead of returning Unit, so a new kind
        // needs its own case.
        switch (kind) {
            case 2:
                // first must be a SongIntroPalette here, or the cast throws.
                app.karaoke2.AnimatedBackdrop.drawBackdrop((app.theme.SongIntroPalette) first, flag, (runtime.Composer) P.q_2.of(composer), P.r_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackdropRecomposer kind " + kind);
        }
    }
}
