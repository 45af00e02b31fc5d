// Stand-in for foundation's OffsetProvider: a gives the position (packed Offset).
@file:Suppress("ClassName")

package N

fun interface m_2 {
    fun a(): Long
}
