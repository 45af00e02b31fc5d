// R8's name for androidx.compose.ui.graphics.Color: boxed (field a, the packed value; a graphics.ColorOps, the invented name) and statics over the real value class.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) : graphics.ColorOps(a) {
    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = i(a)

    /** The real boxed Color. */
    fun real() = Color(a.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val h: Int = 0

        @JvmStatic fun of(c: Color) = c.value.toLong()
        @JvmStatic fun real(c: Long) = Color(c.toULong())

        /** copy(alpha = ...) */
        @JvmStatic fun b(alpha: Float, c: Long): Long = of(real(c).copy(alpha = alpha))

        /** equals */
        @JvmStatic fun c(x: Long, y: Long): Boolean = x == y

        /** alpha */
        @JvmStatic fun d(c: Long): Float = real(c).alpha

        /** colorSpace */
        @JvmStatic fun f(c: Long): l0.c_2 = l0.c_2(real(c).colorSpace)

        /** convert(colorSpace) */
        @JvmStatic fun a(c: Long, space: l0.c_2): Long = of(real(c).convert(space.real))

        /** toString */
        @JvmStatic fun i(c: Long): String = real(c).toString()
    }
}
