/*
 * Renders one row of the history list for an index: a section header for a HeaderItem and a
 * clickable song row for a Song. The song row's modifier depends on whether the song's key equals
 * title or its index equals selectedIndex. The click action is kept between calls unless its
 * inputs report a change. Any other item type ends in NoWhenBranchMatchedException.
 */
package app.history;

import java.util.List;

import app.actions.SongClickAction;
import app.ui3.KeyEventMatcher;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryItemContent implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final String title;
    public final i0.x_2 leading;
    public final int selectedIndex;
    public final i0.x_2 trailing;
    public final i0.x_2 background;

    public HistoryItemContent(List items, Function1 onSelect, String title, i0.x_2 leading, int selectedIndex, i0.x_2 trailing, i0.x_2 background) {
        this.items = items;
        this.onSelect = onSelect;
        this.title = title;
        this.leading = leading;
        this.selectedIndex = selectedIndex;
        this.trailing = trailing;
        this.background = background;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 items = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        P.q_2 $composer = (P.q_2) obj3;
        int $changed = ((Number) obj4).intValue();

        // Example: with $changed 0, $composer.f true and $composer.d false, $changed becomes 4|16
        // = 20, and 20 & 147 = 16, which is not 146, so true is passed as R's second argument.
        if ((($changed & 6) == 0)) {
            $changed |= $composer.f(items) ? 4 : 2;
        }
        if ((($changed & 48) == 0)) {
            $changed |= $composer.d(index) ? 32 : 16;
        }
        if (($composer.R($changed & 1, ($changed & 147) != 146))) {
            // Throws IndexOutOfBoundsException when index lies outside items.
            KeyedItem uiItem = (KeyedItem) this.items.get(index);
            $composer.a0(-846721746);
            if (uiItem instanceof HeaderItem) {
                $composer.a0(1912350140);
                HeaderItem header = (HeaderItem) uiItem;
                // Only the entry at index 0 gets true; a header at any later index gets false.
                boolean isFirst = index == 0;
                HistoryScreenKt.SectionHeader(header.label, isFirst, $composer, 0);
                $composer.q(false);
            } else if (uiItem instanceof Song) {
                $composer.a0(1912354638);
                Song song = (Song) uiItem;
                $composer.a0(1912357079);
                // The non-short-circuit | runs both checks each time; the action is rebuilt when
                // either reports a change or M() returns the P.l_2.a marker, and otherwise the
                // stored one is reused.
                boolean changed = $composer.f(this.onSelect) | $composer.h(uiItem);
                Object current = $composer.M();
                if (changed || current == P.l_2.a) {
                    current = new SongClickAction(this.onSelect, (Song) uiItem);
                    $composer.l0(current);
                }
                o6.a_2 action = (o6.a_2) current;
                $composer.q(false);
                d0.p_2 modifier = d0.m_2.a;
                // A title match wins over selection: a song at selectedIndex whose key equals
                // title gets only leading and no KeyEventMatcher. areEqual also treats two nulls
                // as equal.
                if (Intrinsics.areEqual(song.key, this.title)) {
                    modifier = i0.d_2.k(modifier, this.leading);
                } else if (index == this.selectedIndex) {
                    modifier = i0.d_2.k(modifier, this.trailing);
                    Intrinsics.checkNotNullParameter(modifier, "<this>");
                    i0.x_2 background = this.background;
                    Intrinsics.checkNotNullParameter(background, "target");
                    modifier = v0.c_2.f(modifier, new KeyEventMatcher(background, 8));
                }
                SongComponents.SongRow(song, action, modifier, (runtime.Composer) $composer, 0);
                $composer.q(false);
            } else {
                $composer.a0(1912349045);
                $composer.q(false);
                throw new NoWhenBranchMatchedException();
            }
            $composer.q(false);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
