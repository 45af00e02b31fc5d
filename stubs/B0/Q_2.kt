// R8's name for androidx.compose.ui.layout.MeasureScope: u is layout(width, height, alignmentLines, placementBlock); the block gets a c0_2.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

class Q_2(@JvmField val real: MeasureScope) : a1.c_2, MeasureScope by real {
    fun u(width: Int, height: Int, lines: Map<*, *>, block: Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, lines.entries.associate { (k, v) -> ((k as? l_2)?.real ?: k as AlignmentLine) to (v as Number).toInt() }) {
            block.invoke(c0_2(this, real))
        }
}
