// R8's name for foundation's MinLinesConstrainer (internal, so a plain holder of its inputs): a layoutDirection, b resolved style, c density, d font resolver; h the last one built.
@file:Suppress("ClassName")

package M

class b_2(
    @JvmField val a: a1.m_2,
    @JvmField val b: androidx.compose.ui.text.TextStyle,
    @JvmField val c: a1.d_2,
    @JvmField val d: S0.l_2
) {
    companion object {
        /** The single process-wide cached constrainer. */
        @JvmField var h: b_2? = null
    }
}
