// R8's name for androidx.compose.ui.graphics.Brush: what the app passes as a brush; brush() is the real one.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.graphics.Brush

interface q_2 {
    fun brush(): Brush
}
