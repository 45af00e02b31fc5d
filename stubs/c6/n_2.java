/*
 * Matches Kotlin's collectionSizeOrDefault.
 */
package c6;

/** R8's name for kotlin.collections.CollectionsKt: j0 = collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int j0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
