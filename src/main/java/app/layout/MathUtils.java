// The range helpers the app calls under this name (kotlin.ranges' coerceAtLeast and coerceIn).
package app.layout;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {}

    public static long coerceAtLeast(long value, long minimum) {
        // Returns minimum when value is below it, else value.
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        // Throws IllegalArgumentException when minimum is greater than maximum.
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
