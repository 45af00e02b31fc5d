// R8's merged lazy.layout facades: b is LazyLayoutPinnableItem, d the item-content call (the provider's Item at index under key).
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;

public final class p_2 {
    private p_2() {}

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content); change bits are not carried over (0 = uncertain). */
    public static void b(Object key, int index, F_2 pinnedItemList, X.f_2 content, P.q_2 composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real, (kotlin.jvm.functions.Function2) content, composer.real, 0);
    }

    /** SkippableItem(itemProvider, key, index, contentKey): the provider's Item(index, key). */
    public static void d(x.i_2 itemProvider, Object key, int index, Object contentKey, P.q_2 composer, int changed) {
        itemProvider.real.Item(index, key, composer.real, 0);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): here LazyColumn/LazyRow with the policy's inputs and the list
     * content the provider hands back; they build the real item provider, measure policy, semantics and prefetch from these. */
    @SuppressWarnings("unchecked")
    public static void a(G6.i_2 itemProvider, d0.p_2 modifier, I_2 prefetchState, x.l_2 policy, P.q_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> content = (kotlin.jvm.functions.Function1<Object, Object>) itemProvider.get();
        ScrollingContainer scrolling = modifier instanceof ScrollingContainer ? (ScrollingContainer) modifier : null;
        androidx.compose.ui.Modifier m = scrolling != null ? scrolling.real : modifier;
        // Without a ScrollingContainer, user scrolling stays enabled and fling and overscroll are
        // null.
        boolean userScroll = scrolling == null || scrolling.userScrollEnabled;
        Object fling = scrolling != null ? scrolling.fling : null;
        Object overscroll = scrolling != null ? scrolling.overscroll : null;
        if (policy.isVertical) {
            k1.j_2.a(m, policy.state.real, policy.contentPadding, policy.reverseLayout, policy.verticalArrangement, policy.horizontalAlignment,
                    fling, userScroll, overscroll, content, composer, 0);
        } else {
            k1.j_2.b(m, policy.state.real, policy.contentPadding, policy.reverseLayout, policy.horizontalArrangement, policy.verticalAlignment,
                    fling, userScroll, overscroll, content, composer, 0);
        }
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, orientation): LazyColumn/LazyRow add their own. */
    public static d0.p_2 g(x.e_2 state, Object beyondBoundsInfo, boolean reverseLayout, Object orientation) {
        // Every argument is ignored and one fixed modifier comes back.
        return d0.m_2.a;
    }

    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling): LazyColumn/LazyRow add their own. */
    public static d0.p_2 h(d0.p_2 modifier, G6.i_2 itemProvider, x.d_2 state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        // The chain is returned unchanged, with no semantics added.
        return modifier;
    }

    /** The modifier p.z_2.r (scrollingContainer) returns: the chain, with the scroll settings LazyColumn/LazyRow take as arguments. */
    public static final class ScrollingContainer extends d0.p_2.W {
        public final androidx.compose.foundation.gestures.FlingBehavior fling;
        public final androidx.compose.foundation.OverscrollEffect overscroll;
        public final boolean userScrollEnabled;

        public ScrollingContainer(androidx.compose.ui.Modifier real, androidx.compose.foundation.gestures.FlingBehavior fling,
                androidx.compose.foundation.OverscrollEffect overscroll, boolean userScrollEnabled) {
            super(real);
            this.fling = fling;
            this.overscroll = overscroll;
            this.userScrollEnabled = userScrollEnabled;
        }
    }
}
