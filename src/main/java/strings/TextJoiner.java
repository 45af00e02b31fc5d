// R8 StringBuilder outline: appends a value and a suffix to a builder and returns the text.
package strings;

public final class TextJoiner {
    private TextJoiner() {}

    public static String join(StringBuilder builder, Object value, String suffix) {
        // The builder is changed in place, and a null value appends "null".
        return builder.append(value).append(suffix).toString();
    }
}
