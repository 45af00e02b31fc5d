/*
 * Offset lambda returning an IntOffset of offsetX horizontally and 0 vertically.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import units.Density;
import units.IntOffset;

public final class SeekOffsetFunction implements o6.c_2 {
    public final int offsetX;

    public SeekOffsetFunction(int offsetX) {
        this.offsetX = offsetX;
    }

    @Override
    public final Object a(Object densityObj) {
        Density density = (Density) densityObj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        // x goes into the high 32 bits, y (0) into the low 32 bits
        long packed = ((long) this.offsetX) << 32;
        // Example: offsetX 5 packs to 5 << 32 = 21474836480, and the masked zero leaves the low
        // half empty.
        return new IntOffset(packed | (0L & 4294967295L));
    }
}
