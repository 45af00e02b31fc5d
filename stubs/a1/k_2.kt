// R8's name for androidx.compose.ui.unit.IntRect: left a, top b, right c, bottom d; real() is the real rect.
@file:Suppress("ClassName")

package a1

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    fun real() = IntRect(a, b, c, d)
}
