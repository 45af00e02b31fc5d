// R8's lambda group B0.l0_2 (restart scopes): kind 2 re-runs CommonHelpers' ProvideScreenContent with the flags it was called with.
package B0;

/**
 * Holds the arguments and call flags of one ProvideScreenContent call so the composer can call it
 * again; i casts each held value back to its parameter type and passes the composer through.
 */
public final class l0_2 implements o6.e_2 {
    private final Object viewModel;
    private final Object composable;
    private final Object state;
    private final int changed;
    private final int kind;

    public l0_2(Object viewModel, Object composable, Object state, int changed, int kind) {
        this.viewModel = viewModel;
        this.composable = composable;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        if (kind != 2) throw new IllegalStateException("no restart lambda of kind " + kind);
        // Bit 0 is ORed into the saved flags before P.r_2.F, the same step as Restart.changed, so
        // saved flags of 6 become 7. The flags argument of i is never read.
        app.ui.util.CommonHelpersKt.ProvideScreenContent((W2.j_2) viewModel, (a0.c_2) composable, (X.f_2) state, P.q_2.of(composerArg), P.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
