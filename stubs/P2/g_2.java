// Stand-in for media3's TtmlStyle (not served): style attributes; a(other) takes the other's set values.
package P2;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public final Map<String, Object> values = new HashMap<>();

    public g_2() {}

    public g_2 a(g_2 other) {
        if (other != null) {
            for (Map.Entry<String, Object> e : other.values.entrySet()) values.putIfAbsent(e.getKey(), e.getValue());
        }
        return this;
    }
}
