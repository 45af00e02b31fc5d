// R8's name for animation-core's Transition as its per-frame lambda uses it: the real transition plus the start time and running flag that lambda keeps.
package n;

import androidx.compose.animation.core.Transition;

public final class t0_2 {
    public final Transition real;
    /** startTimeNanos; Long.MIN_VALUE until the first frame */
    public final P.i0_2 g = new P.i0_2(Long.MIN_VALUE);
    /** transitionState: k_3 is its isRunning flag */
    public final RunState a = new RunState();

    public t0_2(Transition real) {
        this.real = real;
    }

    /** isSeeking */
    public boolean g() {
        return real.isSeeking();
    }

    /** setPlayTimeNanos */
    public void n(long playTimeNanos) {
        real.setPlayTimeNanos(playTimeNanos);
    }

    /** onFrame(playTimeNanos, durationScaleIsZero) */
    public void h(long playTimeNanos, boolean durationScaleIsZero) {
        real.onFrame$animation_core(playTimeNanos, durationScaleIsZero);
    }

    public static final class RunState {
        public final P.k0_2 k_3 = new P.b0_2(Boolean.FALSE);
    }
}
