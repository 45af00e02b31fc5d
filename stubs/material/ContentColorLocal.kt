// Stand-in for tv-material3's LocalContentColor (not served): the content colour the material3 local carries (which the Surface and
// MaterialTheme stand-ins provide), as the boxed colour (k0.u_2) the callers cast to.
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ContentColorLocal {
    /**
     * This local is read-only and follows material3's LocalContentColor, not tv-material3's own
     * providable local.
     */
    @JvmField
    val local: CompositionLocal<k0.u_2> = compositionLocalWithComputedDefaultOf { k0.u_2(LocalContentColor.currentValue.value.toLong()) }
}
