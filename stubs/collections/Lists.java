// Invented name for kotlin's CollectionsKt list makers: listOf(elements), mutableListOf(elements).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static List<Object> listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List<Object> mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
