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

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, prefetchStrategy) */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    constructor(prefetchStrategy: y.l_2, index: Int, offset: Int) : this(LazyListState(index, offset, prefetchStrategy.real))

    // The members the lazy list's layout reads: LazyColumn/LazyRow attach the real remeasurement, await-layout and item-animation
    // modifiers, beyond-bounds info and prefetch state of [real] themselves, so these hand on the empty modifier.
    /** remeasurementModifier */
    @JvmField val l: d0.p_2 = d0.m_2.a
    /** awaitLayoutModifier */
    @JvmField val m: d0.p_2 = d0.m_2.a
    /** itemAnimator (its modifier is i) */
    @JvmField val n_3: ItemAnimator = ItemAnimator(d0.m_2.a)
    /** beyondBoundsInfo */
    @JvmField val o: Any = real
    /** prefetchState */
    @JvmField val p_3: y.I_2 = y.I_2()
    /** internalInteractionSource */
    val g: androidx.compose.foundation.interaction.InteractionSource get() = real.interactionSource

    class ItemAnimator(@JvmField val i: d0.p_2)
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its saver restores it */
    constructor(index: Int, offset: Int) : this(LazyListState(index, offset))
}
