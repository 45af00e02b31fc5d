// R8's outlined hash step of data classes: (hash + value.hashCode()) * factor.
package app.ui.core;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, String value) {
        // E.g. hash 1, factor 31, value "a" (97): (1 + 97) * 31 = 3038; overflow wraps.
        return (hash + value.hashCode()) * factor;
    }
}
