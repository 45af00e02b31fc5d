// Stand-in for tv-material3's ClickableSurfaceGlow (not served): a Glow per state.
package g3;

public final class o_2 {
    public final x_2 a, b, c;

    public o_2(x_2 glow, x_2 focused, x_2 pressed) {
        a = glow; b = focused; c = pressed;
    }
}
