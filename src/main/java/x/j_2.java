// R8's restart lambda of the lazy list composable (LayoutHelpers.drawPagerContent): re-runs it with its arguments.
package x;

/**
 * Wraps one call to drawPagerContent so that it can be run again later with the same arguments,
 * for example when Compose restarts that composable.
 */
public final class j_2 implements o6.e_2 {
    /**
     * Holds the fourteen arguments in declaration order. The method i reads them back by index 0
     * to 13, so the array order and the casts in i must stay aligned.
     */
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public j_2(d0.p_2 modifier, t_2 state, v.P_2 contentPadding, boolean reverseLayout, boolean isVertical, r.m_2 flingBehavior,
            boolean userScrollEnabled, p.u_2 overscrollEffect, int beyondBoundsCount, d0.f_2 horizontalAlignment, v.h_2 horizontalArrangement,
            d0.g_2 verticalAlignment, v.f_2 verticalArrangement, o6.c_2 content, int changed, int changed1, int defaults) {
        // The three booleans and the int count are boxed here and unboxed again by the casts in i.
        this.args = new Object[]{modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
                beyondBoundsCount, horizontalAlignment, horizontalArrangement, verticalAlignment, verticalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        Object[] a = args;
        // Passes the given composer, changed with its lowest bit set, and changed1 and defaults
        // unchanged.
        app.layout.LayoutHelpers.drawPagerContent((d0.p_2) a[0], (t_2) a[1], (v.P_2) a[2], (Boolean) a[3], (Boolean) a[4], (r.m_2) a[5],
                (Boolean) a[6], (p.u_2) a[7], (Integer) a[8], (d0.f_2) a[9], (v.h_2) a[10], (d0.g_2) a[11], (v.f_2) a[12], (o6.c_2) a[13],
                (P.q_2) composer, P.r_2.F(changed | 1), P.r_2.F(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
