// R8 name for foundation's BringIntoViewSpec facade: a is LocalBringIntoViewSpec.
package r;

public final class g_2 {
    private g_2() {}

    public static final P.C_2 a = P.C_2.of(androidx.compose.foundation.gestures.BringIntoViewSpec_skikoKt.getLocalBringIntoViewSpec());
}
