/*
 * Forwards each call to the matching Kotlin collection function.
 */
package c6;

import java.util.Collection;
import java.util.List;

/** R8's name for kotlin.collections.CollectionsKt (plus / firstOrNull / getOrNull). */
public final class l_2 {
    private l_2() {
    }

    public static List F0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static Object u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object v0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object w0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
