// R8's name for androidx.compose.ui.text.font.FontWeight (final, so a holder of the real one): k is the weight, a compares; n W600, o Normal, p Medium, q SemiBold, r Bold, s ExtraBold.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

import androidx.compose.ui.text.font.FontWeight

class x_2(@JvmField val k: Int) {
    @JvmField val real = FontWeight(k)

    fun a(other: x_2): Int = k.compareTo(other.k)

    override fun equals(other: Any?) = other is x_2 && other.k == k
    override fun hashCode() = k

    companion object {
        @JvmField val n = x_2(600)
        @JvmField val o = x_2(400)
        @JvmField val p = x_2(500)
        @JvmField val q = x_2(600)
        @JvmField val r = x_2(700)
        @JvmField val s = x_2(800)
    }
}
