// R8's name for ZXing's EncodeHintType: wraps the real constant; real(map) gives the hints ZXing takes.
package S4;

import com.google.zxing.EncodeHintType;
import java.util.EnumMap;
import java.util.Map;

public final class b_2 {
    public static final b_2 MARGIN = new b_2(EncodeHintType.MARGIN);
    public static final b_2 ERROR_CORRECTION = new b_2(EncodeHintType.ERROR_CORRECTION);
    public final EncodeHintType real;

    private b_2(EncodeHintType real) {
        this.real = real;
    }

    /** The hint map with real keys and values (W4.a_2 levels unwrapped). */
    public static Map<EncodeHintType, Object> real(Map<?, ?> hints) {
        Map<EncodeHintType, Object> out = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<?, ?> e : hints.entrySet()) {
            Object key = e.getKey() instanceof b_2 ? ((b_2) e.getKey()).real : e.getKey();
            Object value = e.getValue() instanceof W4.a_2 ? ((W4.a_2) e.getValue()).real : e.getValue();
            out.put((EncodeHintType) key, value);
        }
        return out;
    }
}
