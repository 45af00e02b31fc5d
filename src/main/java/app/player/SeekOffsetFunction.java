package app.player;

import intrinsics.Intrinsics;
import units.Density;
import units.IntOffset;

/**
 * Offset lambda that shifts content horizontally by offsetX pixels with no vertical shift.
 */
public final class SeekOffsetFunction implements functions.Function1Lambda {
    public final int offsetX;

    public SeekOffsetFunction(int offsetX) {
        this.offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object densityObj) {
        Density density = (Density) densityObj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        // x goes into the high 32 bits, y (0) into the low 32 bits
        long packed = ((long) this.offsetX) << 32;
        return new IntOffset(packed | (0L & 4294967295L));
    }
}
