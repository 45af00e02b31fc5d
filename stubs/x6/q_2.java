package x6;

/** R8's name for kotlin.text.StringsKt (JVM part): C = replace, E = startsWith, x = endsWith. */
public final class q_2 {
    private q_2() {
    }

    public static String C(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean E(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean x(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
