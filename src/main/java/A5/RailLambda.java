// R8 lambda group (Function1), kind 14: the navigation rail's drawBehind block; fills the rail's current width (railWidth, animated) over the full height with the rail panel colour.
package A5;

import app.ui4.NavigationRailKt;
import app.ui4.NavActions;

public final class RailLambda implements o6.c_2 {
    public final NavActions dimensions;
    public final int kind;
    public final runtime.ComposeState railWidth;

    public RailLambda(NavActions dimensions, int kind, runtime.ComposeState railWidth) {
        this.dimensions = dimensions;
        this.kind = kind;
        this.railWidth = railWidth;
    }

    @Override
    public Object a(Object arg) {
        m0.d_2 scope = (m0.d_2) arg;
        float width = scope.A(((a1.f_2) railWidth.getValue()).k);
        // The scope size packs the width's float bits in the high 32 bits and the height's in the
        // low 32. Only the height is taken.
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        // Packs the new size the same way. For example, width 80f and height 1080f give
        // 0x42A00000_44870000.
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        // topLeft, alpha and blend mode take their defaults (mask bits 1, 3 and 6).
        m0.d_2.D(scope, NavigationRailKt.unselectedColor, 0L, size, 1f, 3, 74);
        return kotlin.Unit.INSTANCE;
    }
}
