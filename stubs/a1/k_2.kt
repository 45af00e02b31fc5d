// R8's name for androidx.compose.ui.unit.IntRect: the real one it extends is final, so a holder of the real rect.
@file:Suppress("ClassName")

package a1

import androidx.compose.ui.unit.IntRect

class k_2(left: Int, top: Int, right: Int, bottom: Int) {
    @JvmField val real = IntRect(left, top, right, bottom)
}
