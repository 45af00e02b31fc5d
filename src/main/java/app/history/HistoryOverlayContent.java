/*
 * Calls HistoryScreenKt.HistoryScreen again with the seven stored values and $composer, and passes
 * flags with bit 0 set, through P.r_2.F, as the last argument.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HistoryOverlayContent implements Function2 {

    public final Function2 content;
    public final boolean enabled;
    public final d0.p_2 modifier;
    public final int width;
    public final int height;
    public final i0.x_2 shape;
    public final PlayHistoryViewModel state;
    public final int flags;

    public HistoryOverlayContent(Function2 content, boolean enabled, d0.p_2 modifier, int width, int height, i0.x_2 shape, PlayHistoryViewModel state, int flags) {
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 $composer = (P.q_2) obj;
        ((Integer) obj2).getClass();
        // content must be an o6.e_2 or this cast fails.
        HistoryScreenKt.HistoryScreen((o6.e_2) this.content, this.enabled, this.modifier, this.width, this.height, this.shape, this.state, $composer, P.r_2.F(this.flags | 1));
        return Unit.INSTANCE;
    }
}
