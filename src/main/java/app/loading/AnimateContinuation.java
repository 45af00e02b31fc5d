/*
 * Holds the suspended state of HeroPositionStore.readLastIndex; on resume it stores the result,
 * sets the sign bit of label and calls readLastIndex again with itself.
 */
package app.loading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {
    public HeroPositionStore state;
    public Object result;
    public int label;
    public final HeroPositionStore animator;

    public AnimateContinuation(final HeroPositionStore animator, final ContinuationImpl continuation) {
        super(continuation);
        this.animator = animator;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return animator.readLastIndex(this);
    }
}
