// Stand-in for foundation's LazySaveableStateHolder: the parent registry, the restored values and the holder it wraps.
package y;

import java.util.Map;

public final class S_2 {
    public final a0.e_2 registry;
    public final Map restored;
    public final a0.c_2 holder;

    public S_2(a0.e_2 registry, Map restored, a0.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
