package X3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** R8's name for Guava's ImmutableMap: a read-only map in insertion order. */
public class e0_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public e0_2(Map<?, ?> entries) {
        // Allows null keys and values, unlike Guava's ImmutableMap.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
