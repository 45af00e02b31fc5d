// R8 outline the app's route building calls (missing from the tree): appends a value and a suffix to a builder and returns the text.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static String buildRoute(StringBuilder builder, String value, String suffix) {
        // This changes the caller's builder too, and a null value or suffix appends "null".
        return builder.append(value).append(suffix).toString();
    }
}
