package h6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** R8's name for kotlin.coroutines.jvm.internal.ContinuationImpl; u is invokeSuspend (subclasses may override either). */
public abstract class c_2 extends ContinuationImpl implements f6.c_2 {
    public c_2(f6.c_2 completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /**
     * Kotlin's ContinuationImpl leaves invokeSuspend abstract; here u throws unless either is
     * overridden.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object u(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
