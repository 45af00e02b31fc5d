// R8's lambda group E0.T_2 (restart scopes): kind 2 re-runs CommonHelpers' ProvideViewModelScope with the flags it was called with.
package E0;

public final class T_2 implements o6.e_2 {
    private final int changed;
    private final Object screen;
    private final Object scope;
    private final int kind;

    public T_2(int changed, Object screen, Object scope, int kind) {
        this.changed = changed;
        this.screen = screen;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        // Only kind 2 is built here. Any other kind fails at once.
        if (kind != 2) throw new IllegalStateException("no restart lambda of kind " + kind);
        // changed | 1 forces the re-run to execute. The flags argument passed in is ignored.
        app.ui.util.CommonHelpersKt.ProvideViewModelScope((a0.c_2) screen, (X.f_2) scope, P.q_2.of(composerArg), P.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
