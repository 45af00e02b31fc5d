// R8 name for foundation's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp as float) / RoundedCornerShape(percent).
package B

object f_2 {
    /** CircleShape. */
    @JvmField val a: e_2 = a(50)

    @JvmStatic fun a(size: Float): e_2 = b_2(size).let { e_2(it, it, it, it) }

    @JvmStatic fun a(percent: Int): e_2 = d_2(percent).let { e_2(it, it, it, it) }
}
