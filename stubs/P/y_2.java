// R8's name for ControlledComposition (CompositionImpl) as its read/write observers use it: c = recordReadOf, B = recordWriteOf, over the real one.
package P;

import androidx.compose.runtime.ControlledComposition;

public final class y_2 {
    public final ControlledComposition real;

    public y_2(ControlledComposition real) {
        this.real = real;
    }

    public void c(Object value) {
        real.recordReadOf(value);
    }

    public void B(Object value) {
        real.recordWriteOf(value);
    }
}
