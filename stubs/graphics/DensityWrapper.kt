// Invented name for a Density wrapped as the app sees it (an a1.c_2 over the real one).
package graphics

import androidx.compose.ui.unit.Density

class DensityWrapper(real: Density) : a1.c_2, Density by real
