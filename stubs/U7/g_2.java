// Stand-in for the extractor's Utils (not served).
package U7;

import java.util.Collection;

public final class g_2 {
    private g_2() {}

    /** isNullOrEmpty(String) */
    public static boolean j(String s) {
        return s == null || s.isEmpty();
    }

    /** isBlank */
    public static boolean h(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** isNullOrEmpty(Collection) */
    public static boolean k(Collection<?> c) {
        return c == null || c.isEmpty();
    }
}
