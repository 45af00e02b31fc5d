// R8's name for androidx.compose.ui.graphics.AndroidPath_androidKt: a makes a new path.
@file:Suppress("ClassName")

package k0

import androidx.compose.ui.graphics.Path

object k_2 {
    @JvmStatic fun a(): i_2 = i_2(Path())
}
