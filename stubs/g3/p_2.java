// Stand-in for tv-material3's ClickableSurfaceScale (not served): a scale factor per state.
package g3;

public final class p_2 {
    public final float a, b, c, d, e;

    public p_2(float scale, float focused, float pressed, float disabled, float focusedDisabled) {
        a = scale; b = focused; c = pressed; d = disabled; e = focusedDisabled;
    }
}
