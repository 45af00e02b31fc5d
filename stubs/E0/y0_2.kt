// R8's name for androidx.compose.ui.platform.CompositionLocalsKt: locals whose values the callers cast to the obfuscated types, so each is computed from the real one (g graphics context, h density, i focus manager, v scroll-capture flag).
@file:Suppress("ClassName")

package E0

import P.h1_2
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalGraphicsContext

object y0_2 {
    @JvmField val g = h1_2(compositionLocalWithComputedDefaultOf { k0.y_2.of(LocalGraphicsContext.currentValue) })
    @JvmField val h = h1_2(compositionLocalWithComputedDefaultOf { a1.c_2.of(LocalDensity.currentValue) })
    @JvmField val i = h1_2(compositionLocalWithComputedDefaultOf<i0.l_2> { i0.o_2(LocalFocusManager.currentValue) })
    @JvmField val v = h1_2(compositionLocalWithComputedDefaultOf { false })
}
