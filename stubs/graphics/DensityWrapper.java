// Stand-in for animation-core's SplineBasedFloatDecayAnimationSpec (the fling calculator of a density).
package graphics;

import androidx.compose.ui.unit.Density;

/**
 * This holds only the density and computes no decay, unlike SplineBasedFloatDecayAnimationSpec,
 * which gives fling values and durations.
 */
public final class DensityWrapper {
    public final Density density;

    public DensityWrapper(Density density) {
        this.density = density;
    }
}
