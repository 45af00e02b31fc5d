/*
 * Holds the suspended state of HeroPositionStore.saveLastIndex; on resume it stores the result,
 * sets the sign bit of label and calls saveLastIndex(0, this) again.
 */
package app.loading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public HeroPositionStore state;
    public Object result;
    public int label;
    public final HeroPositionStore animator;

    public RunContinuation(final HeroPositionStore animator, final ContinuationImpl completion) {
        super(completion);
        this.animator = animator;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return animator.saveLastIndex(0, this);
    }
}
