// Holder of Compose's LocalDensity (the real composition local) under the name AppHelpers reads.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class LocalDensity {
    public static final ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();

    private LocalDensity() {}
}
