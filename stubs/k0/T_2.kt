// R8's name for androidx.compose.ui.graphics.SolidColor: a brush of one colour (packed long).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.graphics.SolidColor

open class T_2(@JvmField val a: Long) : q_2 {
    override fun brush() = SolidColor(u_2.real(a))
    override fun equals(other: Any?) = other is T_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
