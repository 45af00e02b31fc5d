// Adapter for compose-ui's internal MotionDurationScaleImpl (not public): the animation scale factor as a float snapshot state.
package E0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class R0_2 {
    public final Scale k = new Scale();

    public float getScaleFactor() { return k.real.getFloatValue(); }

    /** The scale factor's state; j = set it. */
    public static final class Scale {
        final MutableFloatState real = PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

        public void j(float value) { real.setFloatValue(value); }
    }
}
