// R8's name for androidx.compose.ui.graphics.drawscope.Fill: b is the fill style.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import androidx.compose.ui.graphics.drawscope.Fill

class f_2 private constructor() : c_2 {
    override fun real() = Fill

    companion object {
        @JvmField val b = f_2()
    }
}
