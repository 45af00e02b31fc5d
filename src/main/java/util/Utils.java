// R8's outlined toString tail of data classes: append the last field and the closing text.
package util;

public final class Utils {
    private Utils() {
    }

    public static String appendField(StringBuilder builder, Object value, String end) {
        // The builder keeps the appended text after the call.
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** R8's outline of the end of a transformed draw block when it throws: the canvas restored, then the size kept before it. */
    public static void restoreOnError(app.compat.DrawContext context, long savedSize) {
        // The canvas restore comes first and the saved size second, matching the block's normal
        // ending.
        context.getCanvas().restore();
        context.restoreCanvas(savedSize);
    }
}
