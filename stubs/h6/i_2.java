package h6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * R8's name for kotlin.coroutines.jvm.internal.SuspendLambda: s is create(value, completion),
 * u is invokeSuspend. The decompiled lambdas run as real coroutines under kotlinx.coroutines.
 */
public abstract class i_2 extends SuspendLambda implements f6.c_2 {
    public i_2(int arity, f6.c_2 completion) {
        super(arity, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    public abstract Object u(Object result);

    /** create(value, completion); lambdas of arity 1 override the one-argument form. */
    public f6.c_2 s(f6.c_2 completion, Object value) {
        return r(completion);
    }

    public f6.c_2 r(f6.c_2 completion) {
        throw new IllegalStateException("create(" + completion + ") has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) s(f6.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) s(f6.c_2.of(completion), null);
    }
}
