package c6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** R8's name for kotlin.collections.EmptyMap: k is the empty, read-only map. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends AbstractMap implements java.io.Serializable {
    public static final v_2 k = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
