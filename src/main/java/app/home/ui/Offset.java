// Compose's Offset as the app passes it, packed in a long (x's float bits high, y's low): the arithmetic its callers use.
package app.home.ui;

public final class Offset {
    /** A boxed Offset (j0.b_2's value), as AnimatedBackdrop keeps them in a list. */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long of(float x, float y) {
        // The mask keeps y's sign bit from spreading into x's half. A negative y such as -1f would
        // otherwise set all 32 high bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    /** A position shifted by the pointer's accumulated offset (plus). */
    public static long offsetBy(long position, long offset) {
        return plus(position, offset);
    }

    public static long times(long a, float factor) {
        return of(x(a) * factor, y(a) * factor);
    }

    public static boolean equalTo(long a, long b) {
        // This compares bits, so 0f and -0f differ, while NaNs with the same bits are equal.
        return a == b;
    }
}
