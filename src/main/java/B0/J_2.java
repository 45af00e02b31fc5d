// R8's lambda group B0.J_2 (composable Function2 of composer and flags): kind 3 is a navigation destination's content, which provides its view-model scope (CommonHelpers' ProvideViewModelScope).
package B0;

public final class J_2 implements o6.e_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public J_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        if (kind != 3) throw new IllegalStateException("no lambda of kind " + kind);
        P.q_2 composer = P.q_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // (changed & 3) == 2 means no argument changed. Only then, and only if the composer
        // allows, is the content skipped.
        if ((changed & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            // Passes 0 as flags, so the callee treats its arguments as uncertain and compares them
            // itself.
            app.ui.util.CommonHelpersKt.ProvideViewModelScope((a0.c_2) first, (X.f_2) second, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
