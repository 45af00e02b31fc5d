/*
 * Unlike Kotlin's listOf, f0 with no elements wraps the empty array rather than returning
 * emptyList.
 */
package c6;

import java.util.List;

/** R8's name for kotlin.collections.CollectionsKt (listOf / mutableListOf / lastIndex). */
public final class m_2 {
    private m_2() {
    }

    public static List f0(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List c0(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static int e0(List list) {
        return list.size() - 1;
    }

    public static void i0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
