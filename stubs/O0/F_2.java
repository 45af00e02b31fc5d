// R8's merged ui-text facade: b is TextRange(start, end), packed; i is resolveDefaults(style, layoutDirection).
package O0;

public final class F_2 {
    private F_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static androidx.compose.ui.text.TextStyle i(O style, androidx.compose.ui.unit.LayoutDirection direction) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction);
    }
}
