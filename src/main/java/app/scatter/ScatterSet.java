// A mutable set laid out as androidx.collection's ScatterSet: keys plus one control byte a slot (below 128 = in use), eight to a long, the last slot a sentinel.
package app.scatter;

import java.util.LinkedHashSet;

public final class ScatterSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public Object[] keys;
    public long[] metadata;

    public ScatterSet() {
        layout();
    }

    public boolean add(Object item) {
        boolean added = items.add(item);
        // The whole layout is rebuilt, and only when the set really changed.
        if (added) layout();
        return added;
    }

    public boolean remove(Object item) {
        boolean removed = items.remove(item);
        if (removed) layout();
        return removed;
    }

    public void clear() {
        items.clear();
        layout();
    }

    public int size() {
        return items.size();
    }

    private void layout() {
        // Seven keys per group always leave at least one slot free. For 7 items this gives 2
        // groups, 16 key slots and 3 metadata longs.
        int groups = items.size() / 7 + 1;
        keys = new Object[groups * 8];
        metadata = new long[groups + 1];
        // Every control byte starts as 0x80, which means empty.
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Object item : items) {
            keys[slot] = item;
            // Clearing the top bit of a slot's byte marks it in use. For slot 9 this clears bit 15
            // of metadata[1].
            metadata[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
            slot++;
        }
    }
}
