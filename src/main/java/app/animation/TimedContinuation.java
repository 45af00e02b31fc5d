/*
 * Continuation for AnimationClock.delayFor, holding the saved owner, key and last resume result.
 */
package app.animation;

public final class TimedContinuation extends h6.c_2 {
    public AnimationClock ownerRef;
    public long savedKey;
    public Object result;
    public int resumeState;
    public final AnimationClock owner;

    public TimedContinuation(AnimationClock animationClock, h6.c_2 completion) {
        super(completion);
        this.owner = animationClock;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Flags the resume via the sign bit, then re-enters delayFor with 0L and itself.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.delayFor(0L, this);
    }
}
