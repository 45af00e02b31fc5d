// Invented name for kotlin's CollectionsKt.toSet.
package collections;

public final class Iterables {
    private Iterables() {}

    public static java.util.Set<Object> toSet(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
