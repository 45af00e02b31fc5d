/*
 * Renders one row item by index. It first computes change flags. Unless the composer skips, it
 * fetches the item, gets or creates that index's requester in the shared map, and builds a
 * modifier with that requester and a focus-change callback. The first item and any item matching
 * the focus target get extra requesters, and the finished modifier goes to itemContent with the
 * index and item.
 */
package app.lockup;

import app.ui.core.FocusChangeLambda;
import app.ui3.KeyEventMatcher;

import java.util.List;
import java.util.Map;

public final class RowItemRenderer implements o6.g_2 {
    public final List items;
    public final o6.c_2 itemKey;
    public final FirstItemFocus firstItemFocus;
    public final FocusTarget focusTarget;
    public final FocusRequesters focusRequesters;
    public final o6.c_2 onItemFocused;
    public final X.f_2 itemContent;

    public RowItemRenderer(List items, o6.c_2 itemKey, FirstItemFocus firstItemFocus, FocusTarget focusTarget, FocusRequesters focusRequesters, o6.c_2 onItemFocused, X.f_2 itemContent) {
        this.items = items;
        this.itemKey = itemKey;
        this.firstItemFocus = firstItemFocus;
        this.focusTarget = focusTarget;
        this.focusRequesters = focusRequesters;
        this.onItemFocused = onItemFocused;
        this.itemContent = itemContent;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj3;
        int flags = ((Number) obj4).intValue();
        int dirty;
        // When the caller has not supplied the scope bits (6), itemScope is compared: 4 if
        // composer.f reports a change, 2 otherwise; e.g. flags 0 with an unchanged scope gives 2.
        if ((flags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Same for the index bits (48): 32 if composer.d reports a new index, 16 otherwise.
        if ((flags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // (dirty & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear; e.g.
        // dirty 18 gives 18, so the item composes.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Object item = this.items.get(index);
            int itemFlags = dirty & 126;
            composer.a0(2051605836);
            Object key = this.itemKey.a(item);
            FocusRequesters focusRequesters = this.focusRequesters;
            Map map = focusRequesters.requesters;
            Integer num = Integer.valueOf(index);
            // Requesters are keyed by position, not by item key, so an index keeps the same
            // requester across recompositions even if a different item moves into it.
            Object requester = map.get(num);
            if (requester == null) {
                requester = new i0.x_2();
                map.put(num, requester);
            }
            d0.p_2 itemModifier = i0.d_2.v(i0.d_2.k(d0.m_2.a, (i0.x_2) requester), new FocusChangeLambda(focusRequesters, index, this.onItemFocused, key));
            FirstItemFocus firstItemFocus = this.firstItemFocus;
            i0.x_2 firstRequester = firstItemFocus.requester;
            // Only index 0 gets firstItemFocus.requester and, when keyTarget is set, a
            // KeyEventMatcher on it.
            d0.p_2 modifier = (index != 0 || firstRequester == null) ? itemModifier : i0.d_2.k(itemModifier, firstRequester);
            if (index == 0) {
                i0.x_2 keyTarget = firstItemFocus.keyTarget;
                if (keyTarget != null) {
                    modifier = v0.c_2.f(modifier, new KeyEventMatcher(keyTarget, 5));
                }
            }
            FocusTarget focusTarget = this.focusTarget;
            i0.x_2 targetRequester = focusTarget.state;
            // The target requester is added to each item for which p6.k_2.a(key,
            // focusTarget.value) holds.
            if (targetRequester != null && p6.k_2.a(key, focusTarget.value)) {
                modifier = i0.d_2.k(modifier, targetRequester);
            }
            // (itemFlags >> 3) & 14 shifts the index bits down to the slot itemContent expects;
            // e.g. dirty 32 gives 4.
            this.itemContent.l(Integer.valueOf(index), item, modifier, composer, Integer.valueOf((itemFlags >> 3) & 14));
            composer.q(false);
        } else {
            composer.U();
        }
        return b6.z_2.a;
    }
}
