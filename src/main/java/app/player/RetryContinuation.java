/*
 * Keeps retryWithBackoff's values across suspensions in its L$ fields, with the label tracking
 * progress. On resumption it marks the label with the sign bit and calls retryWithBackoff again,
 * passing this object as the continuation in place of the null arguments.
 */
package app.player;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RetryContinuation extends ContinuationImpl {
    public Function1 L$0;
    public Function0 L$1;
    public Function1 L$2;
    public Iterator L$3;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RetryPolicy.retryWithBackoff(null, null, null, this);
    }

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
