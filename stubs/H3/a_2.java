// Stand-in for transport-runtime's Dagger DoubleCheck (Firebase datatransport, not served): a provider that builds its value once; node() is the shared factory body of the F3/G3/K3/L3 stand-ins.
package H3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class a_2 implements Provider<Object> {
    private final Provider<?> delegate;
    private volatile Object value;
    private volatile boolean built;

    private a_2(Provider<?> delegate) {
        this.delegate = delegate;
    }

    public static Provider<Object> a(Provider<?> provider) {
        // Null is wrapped here; Dagger's DoubleCheck.provider throws NullPointerException on it.
        return provider instanceof a_2 ? (a_2) provider : new a_2(provider);
    }

    @Override
    public Object get() {
        if (!built) {
            synchronized (this) {
                if (!built) {
                    value = delegate.get();
                    built = true;
                }
            }
        }
        return value;
    }

    /** A component built by a factory: its name and its dependencies, each resolved from its provider (other values as given). */
    public static Map<String, Object> node(String name, Object... deps) {
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("component", name);
        for (int i = 0; i < deps.length; i++) {
            Object dep = deps[i];
            node.put("dep" + i, dep instanceof Provider ? ((Provider<?>) dep).get() : dep);
        }
        return Collections.unmodifiableMap(node);
    }
}
