// Invented name for kotlin.text.StringsKt helpers the filters call.
package textutil;

import java.util.List;

public final class TextUtil {
    private TextUtil() {}

    /** requireNonNegativeLimit */
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static List<String> split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split$default(text, delimiters, false, 0, 6, null);
    }

    public static boolean containsText(String text, String other) {
        return kotlin.text.StringsKt.contains$default(text, other, false, 2, null);
    }
}
