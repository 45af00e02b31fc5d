package app.loading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public Animator state;
    public Object result;
    public int label;
    public final Animator animator;

    public RunContinuation(final Animator animator, final ContinuationImpl completion) {
        super(completion);
        this.animator = animator;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit so run sees a resumed frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return animator.run(0, this);
    }
}
