// Invented name for androidx.compose.ui.platform.CompositionLocalsKt (= E0.y0_2): LocalDensity, whose value the callers cast to units.Density.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final P.h1_2 LocalDensity = E0.y0_2.h;
}
