package B6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** R8's name for kotlinx.coroutines.CoroutineScope; of() views a real scope as one. */
public interface x_2 extends CoroutineScope {
    /** A real CoroutineScope handed to decompiled code (which casts it to x_2) becomes one; anything else stays. */
    static Object wrapIfScope(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    /**
     * The scope itself when it already is an x_2; else a view that hands every call on to it. A scope
     * that is more than a scope (a ProducerScope, a ProduceStateScope, ...) keeps its other
     * interfaces in the view, so casts to them still hold.
     */
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) return (x_2) scope;
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        interfaces.add(x_2.class);
        for (Class<?> c = scope.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (Modifier.isPublic(i.getModifiers())) interfaces.add(i);
            }
        }
        if (interfaces.size() <= 2) {
            return new x_2() {
                @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
                @Override public String toString() { return scope.toString(); }
            };
        }
        return (x_2) Proxy.newProxyInstance(x_2.class.getClassLoader(), interfaces.toArray(new Class<?>[0]), (proxy, method, args) -> {
            try {
                return method.invoke(scope, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
