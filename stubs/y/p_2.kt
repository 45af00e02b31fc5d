// R8 name for foundation's LazyLayout helpers: a is LazyLayout (here LazyColumn/LazyRow with the policy's inputs and the list content), g the
// beyond-bounds modifier and h the lazy-layout semantics (both applied by LazyColumn/LazyRow themselves, so the modifier passes through).
@file:Suppress("ClassName", "UNUSED_PARAMETER", "UNCHECKED_CAST")

package y

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.Modifier

object p_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    @JvmStatic
    fun a(itemProvider: G6.i_2, modifier: d0.p_2, prefetchState: I_2?, policy: x.l_2, composer: P.q_2, changed: Int) {
        val content = itemProvider.get() as Function1<Any?, Any?>
        val scrolling = modifier as? ScrollingContainer
        val m: Modifier = scrolling?.real ?: modifier
        val userScroll = scrolling?.userScrollEnabled ?: true
        if (policy.isVertical) {
            k1.j_2.a(m, policy.state.real, policy.contentPadding, policy.reverseLayout, policy.verticalArrangement, policy.horizontalAlignment,
                scrolling?.fling, userScroll, scrolling?.overscroll, content, composer, 0)
        } else {
            k1.j_2.b(m, policy.state.real, policy.contentPadding, policy.reverseLayout, policy.horizontalArrangement, policy.verticalAlignment,
                scrolling?.fling, userScroll, scrolling?.overscroll, content, composer, 0)
        }
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, orientation) */
    @JvmStatic
    fun g(state: x.e_2, beyondBoundsInfo: Any?, reverseLayout: Boolean, orientation: Any?): d0.p_2 = d0.m_2.a

    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling) */
    @JvmStatic
    fun h(modifier: d0.p_2, itemProvider: G6.i_2, state: x.d_2, orientation: Any?, userScrollEnabled: Boolean, reverseScrolling: Boolean): d0.p_2 =
        modifier

    /** The modifier p.z_2.r (scrollingContainer) returns: the chain, with the scroll settings LazyColumn/LazyRow take as arguments. */
    class ScrollingContainer(
        real: Modifier, @JvmField val fling: FlingBehavior?, @JvmField val overscroll: OverscrollEffect?, @JvmField val userScrollEnabled: Boolean,
    ) : d0.p_2.W(real)
}
