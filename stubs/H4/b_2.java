// Adapter for Guava's ImmutableMap.Builder: n puts an entry (a repeated key fails, as Guava's build does), e builds the read-only X3.e0_2.
package H4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final Map<Object, Object> entries;

    public b_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public b_2 n(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        // Throws on put; Guava throws at build.
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public X3.e0_2 e() {
        return new X3.e0_2(entries);
    }
}
