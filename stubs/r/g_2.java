// R8 name for foundation's BringIntoViewSpec facade: a is LocalBringIntoViewSpec.
package r;

public final class g_2 {
    private g_2() {}

    public static final P.C_2 a = P.C_2.of(androidx.compose.foundation.gestures.BringIntoViewSpec_skikoKt.getLocalBringIntoViewSpec());

    /** The TV (leanback) spec: the item's leading edge settles 30% into the viewport. */
    public static final e_2 b = (offset, size, containerSize) -> offset - containerSize * 0.3f;
}
