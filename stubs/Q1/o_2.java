// Stand-in for dagger's LazyClassKeyMap (R8-merged, kind 1; hilt is not served): the view-model keys map, by class name.
package Q1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class o_2 extends AbstractMap<Object, Object> {
    public final int kind;
    private final Map<Object, Object> keys;

    @SuppressWarnings("unchecked")
    public o_2(int kind, Map<?, ?> keys) {
        this.kind = kind;
        this.keys = (Map<Object, Object>) keys;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return keys.entrySet();
    }
}
