// R8's name for androidx.compose.ui.layout.ContentScale.Companion: a is Crop, b is Fit.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.layout.ContentScale

object g_2 {
    private class W(real: ContentScale) : U_2, ContentScale by real

    @JvmField val a: U_2 = W(ContentScale.Crop)
    @JvmField val b: U_2 = W(ContentScale.Fit)
}
