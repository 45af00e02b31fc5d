// Invented name for ConstraintsKt's constrainWidth: a width in pixels kept within packed constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.constrainWidth

object Dimension {
    @JvmStatic fun constrain(width: Int, constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).constrainWidth(width)
}
