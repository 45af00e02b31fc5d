// Stand-in for compose-ui's internal LookaheadCapablePlaceable/NodeCoordinator: k placing rulers, l/m last position and size (packed), n the child, A the wrapping coordinator, a provides a ruler value.
@file:Suppress("ClassName")

package D0

open class Q_2 {
    @JvmField var k = false
    @JvmField var l = 9223372034707292159L
    @JvmField var m = 0L
    @JvmField var n: Q_2 = this
    @JvmField var A: Q_2? = null
    @JvmField var position = 0L
    @JvmField var size = 0L
    @JvmField val rulers = HashMap<Any?, Float>()
    @JvmField val alignmentLines = HashMap<Any?, Any?>()
    @JvmField val S = Placement()

    /** The placement scope: b marks this coordinator placed. */
    class Placement { @JvmField var placed = false; fun b() { placed = true } }

    /** last measure result */
    fun B0(): Q_2 = this
    /** position of offset within this (packed) */
    fun d(offset: Long): Long = position + offset
    /** measured size (packed) */
    fun P(): Long = size
    fun D0(): Q_2 = this
    /** provides(ruler, value) */
    fun a(ruler: Any?, value: Number) { rulers[ruler] = value.toFloat() }
}
