// Adapter for names R8 merged here: kotlin.ranges' coerce functions (f, d, h, i) and the app's title helpers (z, t).
@file:Suppress("ClassName")

package k1

object j_2 {
    /** coerceAtMost */
    @JvmStatic
    fun f(value: Float, max: Float): Float = value.coerceAtMost(max)

    /** coerceAtLeast */
    @JvmStatic
    fun d(value: Float, min: Float): Float = value.coerceAtLeast(min)

    /** coerceIn(Float) */
    @JvmStatic
    fun h(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** coerceIn(Int) */
    @JvmStatic
    fun i(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** "title · artist", or the title alone when there is no artist. */
    @JvmStatic
    fun z(title: String?, artist: String?): String =
        listOfNotNull(title?.trim()?.takeIf { it.isNotEmpty() }, artist?.trim()?.takeIf { it.isNotEmpty() }).joinToString(" \u00b7 ")

    /** The text on one line, whitespace runs collapsed. */
    @JvmStatic
    fun t(text: String): String = text.replace(Regex("\\s+"), " ").trim()
}
