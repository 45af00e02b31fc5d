/*
 * Holds resume state for a suspending call on a K_2 owner and calls owner.d again when resumed.
 */
package app.karaoke;

import E6.K_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KaraokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public final K_2 owner;
    public int label;

    public KaraokeSuspendContinuation(K_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
