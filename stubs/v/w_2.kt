// R8 name for foundation-layout's ColumnMeasurePolicy: the real policy (equal when the real one is).
package v

import androidx.compose.ui.layout.MeasurePolicy

data class w_2(private val real: MeasurePolicy) : MeasurePolicy by real
