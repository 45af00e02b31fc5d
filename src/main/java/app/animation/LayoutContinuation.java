/*
 * Holds the suspended state of AnimationClock.waitUntilAbove across resumptions: saved fields, the
 * resume result and a state word.
 */
package app.animation;

public final class LayoutContinuation extends h6.c_2 {
    public AnimationClock ownerRef;
    public n.c_2 size;
    public float offsetX;
    public float offsetY;
    public Object result;
    public int resumeState;
    public final AnimationClock owner;

    public LayoutContinuation(AnimationClock animationClock, h6.c_2 completion) {
        super(completion);
        this.owner = animationClock;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit on resumeState, then re-enters waitUntilAbove with null, zeros and
        // itself.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.waitUntilAbove(null, 0.0f, 0.0f, this);
    }
}
