/*
 * Holds resume state for a suspending consume call on a SuspendingConsumer and calls owner.consume
 * again with itself when resumed.
 */
package app.karaoke;

import app.ui.core.SuspendingConsumer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedFlowContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendingConsumer owner;
    public SuspendingConsumer value;
    public int label;

    public SuspendedFlowContinuation(SuspendingConsumer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set just above leaves the lower bits of label intact; null goes in as the
        // first argument, and the resumed value stays in result.
        return this.owner.consume(null, this);
    }
}
