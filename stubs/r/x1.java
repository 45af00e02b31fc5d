// Stand-in for foundation's UpdatableAnimationState (internal, not reachable): the frame state its per-frame lambda reads and writes.
package r;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class x1 {
    /** ZeroVector: the target of every run. */
    public static final n.n_2 f = new n.n_2(0.0F);

    public final Spec a;
    /** last frame time; Long.MIN_VALUE before the first frame */
    public long b = Long.MIN_VALUE;
    /** last velocity */
    public n.n_2 c = new n.n_2(0.0F);
    /** current value */
    public float e;

    public x1(VectorizedAnimationSpec<AnimationVector1D> spec) {
        this.a = new Spec(spec);
    }

    /** The vectorized spec with its obfuscated calls: c = duration, s = value, p = velocity (nanos). */
    public static final class Spec {
        public final VectorizedAnimationSpec<AnimationVector1D> real;

        Spec(VectorizedAnimationSpec<AnimationVector1D> real) {
            this.real = real;
        }

        public long c(n.n_2 initial, n.n_2 target, n.n_2 velocity) {
            return real.getDurationNanos(initial.real(), target.real(), velocity.real());
        }

        public Object s(long playTime, n.n_2 initial, n.n_2 target, n.n_2 velocity) {
            return new n.n_2(real.getValueFromNanos(playTime, initial.real(), target.real(), velocity.real()).getValue());
        }

        public Object p(long playTime, n.n_2 initial, n.n_2 target, n.n_2 velocity) {
            return new n.n_2(real.getVelocityFromNanos(playTime, initial.real(), target.real(), velocity.real()).getValue());
        }
    }
}
