// Adapter for names R8 merged here: compose-ui-unit's sp/em (x, w, s, E) as packed TextUnit longs, and navigation's createNavController (c, over the W2.E_2 stand-in).
@file:Suppress("ClassName")

package c7

object d_2 {
    private const val SP = 0x1_0000_0000L
    private const val EM = 0x2_0000_0000L

    /** Packs a TextUnit: type (SP = 4294967296, EM = 8589934592) in the high bits, float bits below. */
    @JvmStatic
    fun E(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFF_FFFFL)

    /** createNavController(context) */
    @JvmStatic
    fun c(context: android.content.Context): W2.E_2 = W2.E_2(context)

    /** Int.sp */
    @JvmStatic
    fun x(value: Int): Long = E(value.toFloat(), SP)

    /** Double.sp */
    @JvmStatic
    fun w(value: Double): Long = E(value.toFloat(), SP)

    /** Double.em */
    @JvmStatic
    fun s(value: Double): Long = E(value.toFloat(), EM)
}
