// Readable name for foundation-layout's RowMeasurePolicy: the real policy as the app's MeasurePolicy (B0.O).
package foundation

import androidx.compose.ui.layout.MeasurePolicy

data class RowMeasurePolicy(private val real: MeasurePolicy) : B0.O, MeasurePolicy by real
