// R8 name for foundation's LazyListState (final in the library): holds the real state; g() is layoutInfo, h scrollToItem.
package x

import androidx.compose.foundation.lazy.LazyListState

class t_2(@JvmField val real: LazyListState) {
    /** layoutInfo */
    fun g(): m_2 = m_2(real.layoutInfo)

    /** scrollToItem(index, offset) */
    suspend fun h(index: Int, offset: Int) = real.scrollToItem(index, offset)

    override fun equals(other: Any?) = other is t_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its saver restores it */
    constructor(index: Int, offset: Int) : this(LazyListState(index, offset))
}
