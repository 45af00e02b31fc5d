// R8's name for Guava's ImmutableMap.Builder (Guava is not served): n = put, e = build into an X3.e0_2.
package H4;

import java.util.LinkedHashMap;

public final class b_2 {
    private final LinkedHashMap<Object, Object> entries;

    public b_2(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
    }

    public b_2 n(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public X3.e0_2 e() {
        return new X3.e0_2(entries);
    }
}
