package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** R8's name for kotlin.coroutines.Continuation: the real interface, so decompiled and real continuations mix. */
public interface c_2 extends Continuation<Object> {

    /** A real continuation given where decompiled code expects a c_2 becomes one; anything else stays. */
    static Object wrapIfContinuation(Object value) {
        return value instanceof Continuation && !(value instanceof c_2) ? of((Continuation<?>) value) : value;
    }

    /** The argument when it already is a c_2, else a c_2 that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
