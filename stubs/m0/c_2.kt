// R8's name for androidx.compose.ui.graphics.drawscope.DrawStyle: what the app passes as a style; real() is the real one.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import androidx.compose.ui.graphics.drawscope.DrawStyle

interface c_2 {
    fun real(): DrawStyle
}
