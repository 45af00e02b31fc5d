// R8-merged class under an invented name: coil's Dimension (the base the app's PixelDimension and UndefinedDimension extend) and the stdlib helpers PlayerModel calls on it (plus, joinToText, coerceAtLeast).
package app.layout;

public abstract class Dimension {
    protected Dimension(int unused) {
    }

    /** CollectionsKt.plus(Collection, Iterable) */
    public static java.util.List<Object> plus(java.util.Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }

    /** joinToString with the default separator; singers (ItemTag) by name, as the app joins them elsewhere */
    public static String joinToText(Iterable<?> items) {
        StringBuilder b = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) b.append(", ");
            // ItemTag is joined by name here; Kotlin's joinToString would use toString().
            b.append(item instanceof app.karaoke.ItemTag ? ((app.karaoke.ItemTag) item).getName() : item);
            first = false;
        }
        return b.toString();
    }

    /** RangesKt.coerceAtLeast */
    public static long coerceAtLeast(long value, long minimum) {
        return Math.max(value, minimum);
    }
}
