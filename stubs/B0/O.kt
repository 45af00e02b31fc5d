// R8's name for androidx.compose.ui.layout.MeasurePolicy: a real MeasurePolicy; of wraps one.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.layout.MeasurePolicy

interface O : MeasurePolicy {
    private class W(val real: MeasurePolicy) : O, MeasurePolicy by real

    companion object {
        /** The argument when it already is an O, else an O over it. */
        @JvmStatic fun of(p: MeasurePolicy): O = p as? O ?: W(p)
    }
}
