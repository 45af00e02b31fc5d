/*
 * Stores the arguments of a focusIndexEffects call and replays it when i receives a composer,
 * passing changed with its lowest bit set through P.r_2.F; the integer argument is unboxed and
 * ignored.
 */
package app.lockup;

public final class FocusItemSlot implements o6.e_2 {
    public final x.t_2 state;
    public final i0.x_2 focusRequester;
    public final int startIndex;
    public final int endIndex;
    public final int changed;

    public FocusItemSlot(x.t_2 state, i0.x_2 focusRequester, int startIndex, int endIndex, int changed) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).intValue();
        app.layout.LayoutHelpers.focusIndexEffects(this.state, this.focusRequester, this.startIndex, this.endIndex, composer, P.r_2.F(this.changed | 1));
        return b6.z_2.a;
    }
}
