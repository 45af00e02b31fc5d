// R8's name for androidx.compose.ui.unit.DensityImpl: Density(density, fontScale).
@file:Suppress("ClassName")

package a1

import androidx.compose.ui.unit.Density

class d_2(density: Float, fontScale: Float) : c_2, Density by Density(density, fontScale) {
    /** density */
    val k: Float get() = density
}
