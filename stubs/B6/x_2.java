package B6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** R8's name for kotlinx.coroutines.CoroutineScope; of() views a real scope as one. */
public interface x_2 extends CoroutineScope {
    /** A real CoroutineScope handed to decompiled code (which casts it to x_2) becomes one; anything else stays. */
    static Object wrapIfScope(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) return (x_2) scope;
        return new x_2() {
            @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
            @Override public String toString() { return scope.toString(); }
        };
    }
}
