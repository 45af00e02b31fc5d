// R8's lambda group r.a_2 (missing from the tree); kind 12: the intro header's progress track, filled in the palette's accent as the long lane runs.
@file:Suppress("ClassName")

package r

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

class a_2(private val first: Any?, private val kind: Int, private val second: Any?) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        when (kind) {
            12 -> {
                val scope = (p1 as m0.d_2).real
                val progress = ((second as app.karaoke2.SequenceOwner).longLane.getValue() as Number).toFloat()
                scope.drawRect(k0.u_2.real((first as app.theme.SongIntroPalette).accent), size = Size(scope.size.width * progress, scope.size.height))
            }
            else -> throw IllegalStateException("r.a_2 kind $kind")
        }
        return Unit
    }
}
