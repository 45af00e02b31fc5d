// Readable name for foundation-layout's box measure policy (BoxKt.maybeCachedBoxMeasurePolicy), under each name its callers use.
package foundation;

import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {}

    public static B0.O measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }

    public static B0.O measure(Alignment alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }

    public static B0.O boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }

    public static B0.O boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }
}
