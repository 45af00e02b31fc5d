// R8's name for androidx.collection.MutableLongObjectMap (final, so wrapped): a and c are the real map's metadata and values arrays, refreshed after each change; a() clears.
package k;

import androidx.collection.MutableLongObjectMap;

public final class y_2 {
    public final MutableLongObjectMap<Object> real = new MutableLongObjectMap<>();
    public long[] a = real.metadata;
    public Object[] c = real.values;

    public void put(long key, Object value) {
        real.set(key, value);
        sync();
    }

    public Object remove(long key) {
        Object old = real.remove(key);
        sync();
        return old;
    }

    public void a() {
        real.clear();
        sync();
    }

    private void sync() {
        a = real.metadata;
        c = real.values;
    }
}
