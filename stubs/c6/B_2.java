/*
 * Unlike Kotlin's mapOf, Q with no pairs returns a new mutable LinkedHashMap, not the empty map.
 */
package c6;

import java.util.LinkedHashMap;
import java.util.Map;

/** R8's merged kotlin.collections.MapsKt statics. */
public final class B_2 {
    private B_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map Q(b6.j_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(O(pairs.length));
        for (b6.j_2 p : pairs) map.put(p.k, p.l);
        return map;
    }

    /** mapOf(pair) */
    public static Map P(b6.j_2 pair) {
        return java.util.Collections.singletonMap(pair.k, pair.l);
    }

    /** toMutableMap */
    public static Map W(Map map) {
        return new LinkedHashMap<Object, Object>(map);
    }

    /** toSingletonMap */
    public static Map X(Map<?, ?> map) {
        Map.Entry<?, ?> e = map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(e.getKey(), e.getValue());
    }

    /** mapCapacity */
    public static int O(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key) */
    public static Object N(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
