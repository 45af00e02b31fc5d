// Restart lambda of WhatsNewKt.UpdateScreen (kind 0: the drawn screen, kind 1: no release info): recomposes it with the same arguments.
package app.whatsnew;

import app.update.UpdateState;

/**
 * Stores every argument of one UpdateScreen call. i never reads kind, so both kinds repeat the
 * same call with the same values.
 */
public final class UpdateScreenLambda implements o6.e_2 {
    public final UpdateState state;
    public final o6.a_2 onBack;
    public final o6.a_2 onUpdateNow;
    public final o6.a_2 onRestartNow;
    public final d0.p_2 modifier;
    /**
     * Passed through unchanged as UpdateScreen's sixth argument.
     */
    public final int request;
    public final int changed;
    public final int kind;

    public UpdateScreenLambda(UpdateState state, o6.a_2 onBack, o6.a_2 onUpdateNow, o6.a_2 onRestartNow, d0.p_2 modifier, int request,
            int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onUpdateNow = onUpdateNow;
        this.onRestartNow = onRestartNow;
        this.modifier = modifier;
        this.request = request;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The second parameter, also named changed, is shadowed and unused; this.changed refers to
        // the stored field, ORed with 1 before it goes through P.r_2.F.
        WhatsNewKt.UpdateScreen(state, onBack, onUpdateNow, onRestartNow, modifier, request, (P.q_2) composer, P.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
