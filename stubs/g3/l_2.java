// Stand-in for tv-material3's ClickableSurfaceBorder (not served): a Border per state.
package g3;

public final class l_2 {
    public final c_2 a, b, c, d, e;

    public l_2(c_2 border, c_2 focused, c_2 pressed, c_2 disabled, c_2 focusedDisabled) {
        a = border; b = focused; c = pressed; d = disabled; e = focusedDisabled;
    }
}
