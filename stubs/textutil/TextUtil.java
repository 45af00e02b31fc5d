// Invented name for kotlin.text.StringsKt helpers the filters call.
package textutil;

import java.util.List;

/**
 * split takes no ignoreCase or limit, unlike Kotlin's split, so it cuts at every delimiter.
 */
public final class TextUtil {
    private TextUtil() {}

    /** requireNonNegativeLimit */
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static List<String> split(String text, char[] delimiters) {
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (new String(delimiters).indexOf(text.charAt(i)) >= 0) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    public static boolean containsText(String text, String other) {
        return text.contains(other);
    }
}
