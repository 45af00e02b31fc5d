// Stand-in for nanojson's JsonObject (not served): a map with typed getters (f string, a array, e object, c int).
package Y4;

import java.util.LinkedHashMap;

public class b_2 extends LinkedHashMap<String, Object> {
    /** getString(key, default) */
    public String f(String key, String fallback) {
        Object v = get(key);
        return v instanceof String ? (String) v : fallback;
    }

    /** getArray(key): empty when absent */
    public a_2 a(String key) {
        Object v = get(key);
        return v instanceof a_2 ? (a_2) v : new a_2();
    }

    /** getObject(key): empty when absent */
    public b_2 e(String key) {
        Object v = get(key);
        return v instanceof b_2 ? (b_2) v : new b_2();
    }

    /** getInt(key, default), default first as the callers pass it */
    public int c(int fallback, String key) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : fallback;
    }
}
