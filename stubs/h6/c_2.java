package h6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** R8's name for kotlin.coroutines.jvm.internal.ContinuationImpl; u is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements f6.c_2 {
    public c_2(f6.c_2 completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    public abstract Object u(Object result);
}
