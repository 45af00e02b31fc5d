// R8's merged holder of androidx.compose.ui.layout top-level functions: k is Modifier.layout, m is Modifier.onSizeChanged, f is boundsInWindow.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged


object z_2 {
    /** layout: the block gets (Q_2 scope, N_2 measurable, a1.a_2 constraints) and returns the scope's u result. */
    @JvmStatic fun k(m: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): modifier.ModifierChain =
        modifier.ModifierChain.of(m.layout { measurable, constraints ->
            measure.invoke(Q_2(this), N_2(measurable), a1.a_2(constraints.value)) as MeasureResult
        })

    /** onSizeChanged: the block gets the size as an a1.l_2. */
    @JvmStatic fun m(m: Modifier, block: Function1<Any?, Any?>): modifier.ModifierChain =
        modifier.ModifierChain.of(m.onSizeChanged { block.invoke(a1.l_2(it.packedValue)) })

    /** boundsInWindow(clipBounds) as a j0.c_2 */
    @JvmStatic fun f(coordinates: LayoutCoordinates, clipBounds: Boolean): j0.c_2 =
        coordinates.boundsInWindow(clipBounds).let { j0.c_2(it.left, it.top, it.right, it.bottom) }
}
