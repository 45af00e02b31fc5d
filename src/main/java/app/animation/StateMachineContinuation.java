/*
 * Continuation for AnimationClock.awaitRunning: keeps the saved owner, a long key and the resume
 * result between suspensions.
 */
package app.animation;

public final class StateMachineContinuation extends h6.c_2 {
    public AnimationClock ownerRef;
    public long savedKey;
    public Object result;
    public int resumeState;
    public final AnimationClock owner;

    public StateMachineContinuation(AnimationClock animationClock, h6.c_2 completion) {
        super(completion);
        this.owner = animationClock;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks the resume in the sign bit and calls awaitRunning again with itself.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.awaitRunning(this);
    }
}
