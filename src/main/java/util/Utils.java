// R8's outlined toString tail of data classes: append the last field and the closing text.
package util;

public final class Utils {
    private Utils() {
    }

    public static String appendField(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
