// R8's name for kotlin.ranges.RangesKt (float coerceAtLeast as d) where app.layout callers use it.
package app.layout;

public final class j_2 {
    private j_2() {
    }

    public static float d(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
