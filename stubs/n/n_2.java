// R8's name for animation-core's AnimationVector1D (final in the library): a holds the value; real() makes the library vector.
package n;

import androidx.compose.animation.core.AnimationVector1D;

public final class n_2 {
    public float a;

    public n_2(float value) {
        this.a = value;
    }

    public AnimationVector1D real() {
        return new AnimationVector1D(a);
    }
}
