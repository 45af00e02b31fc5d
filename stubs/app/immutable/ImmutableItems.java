// Stand-in for Guava's ImmutableList as media3 uses it (not served here): an empty unmodifiable list.
package app.immutable;

import java.util.AbstractList;

public final class ImmutableItems extends AbstractList<Object> {
    public static final ImmutableItems EMPTY = new ImmutableItems();

    private ImmutableItems() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
