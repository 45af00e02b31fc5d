// Stand-in for activity-compose's rememberLauncherForActivityResult effect (kind 1; not served): registers the launcher with the registry
// under the key while composed, hands results to the current callback, unregisters on dispose.
package W2;

import androidx.compose.runtime.State;

public final class o_2 implements o6.c_2 {
    private final d.a_2 holder;
    private final c.j_2 registry;
    private final String key;
    private final Object contract;
    private final State<?> currentOnResult;

    public o_2(d.a_2 holder, c.j_2 registry, String key, Object contract, State<?> currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scope) {
        holder.launcher = registry.register(key, result -> {
            Object pair = result;
            if (contract instanceof g.a_2 && result instanceof android.util.Pair<?, ?> p) {
                pair = ((g.a_2) contract).parseResult((Integer) p.first, (android.content.Intent) p.second);
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(pair);
            return kotlin.Unit.INSTANCE;
        });
        return ((P.I_2) scope).onDispose(() -> {
            holder.unregister();
            return kotlin.Unit.INSTANCE;
        });
    }
}
