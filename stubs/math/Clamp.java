// Invented name for kotlin's RangesKt.coerceIn(float).
package math;

public final class Clamp {
    private Clamp() {}

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
