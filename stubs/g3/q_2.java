// Stand-in for tv-material3's ClickableSurfaceShape (not served): a shape per state.
package g3;

public final class q_2 {
    public final Object a, b, c, d, e;

    public q_2(Object shape, Object focused, Object pressed, Object disabled, Object focusedDisabled) {
        a = shape; b = focused; c = pressed; d = disabled; e = focusedDisabled;
    }
}
