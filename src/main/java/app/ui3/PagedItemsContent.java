package app.ui3;

import java.util.List;

/**
 * Composes one playlist card for each index of a lazy row. Each call reads the playlist and its
 * modifier at that index and marks the card selected when the index equals selectedIndex. It
 * reuses or rebuilds three helpers: a RequestFocusAction from showLabels and state, a
 * FocusPropertiesSetter from showLabels, the index, modifier and extras, and a KeyEventHandler
 * from the index and onClick. The setter and handler are chained onto the item's modifier and
 * passed with the action to SearchScreenKt.PlaylistCard.
 */
public final class PagedItemsContent implements o6.g_2 {
    public final boolean showLabels;

    public final List items;

    public final List modifiers;

    public final i0.l_2 state;

    public final List extras;

    public final i0.x_2 modifier;

    public final int selectedIndex;

    public final o6.c_2 onClick;

    public PagedItemsContent(List items, int selectedIndex, boolean showLabels, i0.l_2 state, List modifiers, i0.x_2 modifier, List extras, o6.c_2 onClick) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.showLabels = showLabels;
        this.state = state;
        this.modifiers = modifiers;
        this.modifier = modifier;
        this.extras = extras;
        this.onClick = onClick;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 LazyRow = (x.c_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj3;
        int i = ((Number) obj4).intValue();

        // Changed flags for the scope and index parameters
        int i_3;
        if ((i & 6) == 0) {
            i_3 = (composer.f(LazyRow) ? 4 : 2) | i;
        } else {
            i_3 = i;
        }
        if ((i & 0x30) == 0) {
            i_3 |= composer.d(itemIndex) ? 32 : 16;
        }

        // When composer.R returns false, only composer.U() runs and no playlist is read.
        if (composer.R(i_3 & 1, (i_3 & 0x93) != 146)) {
            // items and modifiers are both indexed by itemIndex, so modifiers needs at least as
            // many entries as items, or get throws IndexOutOfBoundsException.
            Playlist playlist = (Playlist) items.get(itemIndex);
            composer.a0(-1955298590); // Group

            // A negative or out-of-range selectedIndex marks no card as selected.
            boolean isSelected = itemIndex == selectedIndex;

            // Create RequestFocusAction
            composer.a0(1183857190);
            boolean flag = composer.g(showLabels) | composer.h(state);
            Object rt = composer.M();
            if (flag || rt == P.l_2.a) {
                rt = new RequestFocusAction(showLabels, state);
                composer.l0(rt);
            }
            o6.a_2 action = (o6.a_2) rt;
            composer.q(false);

            d0.p_2 modifier = i0.d_2.k(d0.m_2.a, (i0.x_2) modifiers.get(itemIndex));

            // Create FocusPropertiesSetter
            composer.a0(1183866020);
            flag = composer.g(showLabels);
            // Check whether the item index changed
            boolean indexChanged = (i_3 & 0x70 ^ 0x30) > 32 && composer.d(itemIndex) || (i_3 & 0x30) == 32;
            flag = flag | indexChanged;

            boolean modifierChanged = composer.f(this.modifier);
            flag |= modifierChanged;
            flag |= composer.h(extras);

            Object rt2 = composer.M();
            if (flag || rt2 == P.l_2.a) {
                rt2 = new FocusPropertiesSetter(showLabels, itemIndex, this.modifier, extras);
                composer.l0(rt2);
            }
            o6.c_2 setter = (o6.c_2) rt2;
            composer.q(false);

            d0.p_2 finalModifier = i0.d_2.i(modifier, setter);

            // Create KeyEventHandler
            composer.a0(1183896276);
            boolean clickChanged = composer.f(onClick);
            // Same index test as above, so a new index also rebuilds the key handler.
            boolean indexChanged2 = (i_3 & 0x70 ^ 0x30) > 32 && composer.d(itemIndex) || (i_3 & 0x30) == 32;
            clickChanged |= indexChanged2;

            Object rt3 = composer.M();
            if (clickChanged || rt3 == P.l_2.a) {
                rt3 = new KeyEventHandler(itemIndex, onClick);
                composer.l0(rt3);
            }
            o6.c_2 keyHandler = (o6.c_2) rt3;
            composer.q(false);

            // The modifier chain is applied in order: the item's entry from modifiers, then the
            // focus-properties setter, then the key handler.
            SearchScreenKt.PlaylistCard(playlist, isSelected, action, i0.d_2.v(finalModifier, keyHandler), composer, 0);

            composer.q(false);
        } else {
            composer.U();
        }

        return b6.z_2.a;
    }
}
