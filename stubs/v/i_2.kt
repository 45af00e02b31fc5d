// R8 name for foundation-layout's Arrangement; Dp as float.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    /** Arrangement.Start. */
    @JvmField val a: b_2 = b_2()
    /** Arrangement.Top. */
    @JvmField val b: f_2 = object : f_2, Arrangement.Vertical by Arrangement.Top {}
    /** Arrangement.spacedBy(space). */
    @JvmStatic fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
