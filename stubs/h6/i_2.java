package h6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * R8's name for kotlin.coroutines.jvm.internal.SuspendLambda: s is create(value, completion),
 * u is invokeSuspend. The decompiled lambdas run as real coroutines under kotlinx.coroutines.
 * Some subclasses override the readable names instead (invokeSuspend, s or create taking a plain
 * Continuation); each default hands on to the next name, so whichever one a subclass overrides runs.
 */
public abstract class i_2 extends SuspendLambda implements f6.c_2 {
    public i_2(int arity, f6.c_2 completion) {
        super(arity, completion);
    }

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object u(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    /** create(value, completion) for subclasses that take a plain Continuation. */
    public Continuation s(Continuation completion, Object value) {
        return s(f6.c_2.of(completion), value);
    }

    /** create(value, completion); lambdas of arity 1 override the one-argument form. */
    public f6.c_2 s(f6.c_2 completion, Object value) {
        return (f6.c_2) create(completion, value);
    }

    /** create with its arguments in decompiled order (completion first). */
    public Continuation create(Continuation completion, Object value) {
        return r(f6.c_2.of(completion));
    }

    public f6.c_2 r(f6.c_2 completion) {
        throw new IllegalStateException("create(" + completion + ") has not been overridden");
    }

    /**
     * Kotlin's own create throws UnsupportedOperationException unless overridden; here both forms
     * are final and hand on to s.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) s((Continuation) completion, B6.x_2.wrapIfScope(value));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) s((Continuation) completion, null);
    }
}
