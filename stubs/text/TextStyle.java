// Invented name for androidx.compose.ui.text.TextStyle (= O0.O, which extends it): copy is O0.O.a, the callers' copy$default form.
package text;

public abstract class TextStyle {
    protected TextStyle() {
    }

    public static O0.O copy(TextStyle s, long color, long fontSize, S0.x_2 weight, Object fontStyle, long letterSpacing, k0.P_2 shadow,
                            int align, long lineHeight, Object indent, int lineBreak, int mask) {
        return O0.O.a((O0.O) s, color, fontSize, weight, fontStyle, letterSpacing, shadow, align, lineHeight, indent, lineBreak, mask);
    }
}
