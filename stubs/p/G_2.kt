// R8 name for foundation's BorderStroke (final in the library): width (Dp as float) in a, brush in b; real() is the library's.
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class G_2(@JvmField val a: Float, @JvmField val b: k0.T_2) {
    fun real(): BorderStroke = BorderStroke(a.dp, b.brush())
    override fun equals(other: Any?) = other is G_2 && other.a == a && other.b == b
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()
}
