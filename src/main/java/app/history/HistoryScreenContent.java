/*
 * Builds the history list unless the call is skipped. It chains a tagged modifier with leading and
 * trailing, sets padding from the spacing constants, and hands listState and a cached
 * HistoryListBuilder to k1.j_2.a. The builder is reused until one of its seven captured inputs
 * reports a change.
 */
package app.history;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HistoryScreenContent implements Function2 {
    public final i0.x_2 leading;
    public final i0.x_2 trailing;
    public final x.t_2 listState;
    public final List items;
    public final Function1 onSelect;
    public final String title;
    public final i0.x_2 background;
    public final int flags;
    public final i0.x_2 padding;

    public HistoryScreenContent(int flags, i0.x_2 leading, i0.x_2 trailing, i0.x_2 background,
                                i0.x_2 padding, String title, List items,
                                Function1 onSelect, x.t_2 listState) {
        this.leading = leading;
        this.trailing = trailing;
        this.listState = listState;
        this.items = items;
        this.onSelect = onSelect;
        this.title = title;
        this.background = background;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 $composer = (P.q_2) obj;
        // Skips the body only when the low two bits of the argument equal 2 and $composer.B()
        // returns true; for example 6 & 3 = 2 qualifies, but 7 & 3 = 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
            $composer.U();
        } else {
            d0.p_2 modifier = E0.P_2.s(v.a0_2.c, "history_list");
            modifier = i0.d_2.l(modifier, this.leading);
            modifier = k1.k_2.u(modifier, this.trailing);
            v.P_2 contentPadding = v.c_2.c(
                    HistoryScreenKt.SmallSpacing,
                    HistoryScreenKt.SmallSpacing,
                    HistoryScreenKt.ItemGap, 2);

            $composer.a0(1714412645);
            // The seven values tested are exactly the seven handed to HistoryListBuilder; any new
            // builder input must also be tested here, or a reused builder keeps its old value.
            boolean changed = $composer.h(this.items);
            changed |= $composer.f(this.onSelect);
            changed |= $composer.f(this.title);
            changed |= $composer.f(this.background);
            changed |= $composer.d(this.flags);
            changed |= $composer.f(this.leading);
            changed |= $composer.f(this.padding);

            Object current = $composer.M();
            if (changed || current == P.l_2.a) {
                i0.x_2 background = this.background;
                int selectedIndex = this.flags;
                List items = this.items;
                Function1 onSelect = this.onSelect;
                String title = this.title;
                // Arguments map by position, not by name: the builder's leading slot gets
                // background, selectedIndex gets flags, trailing gets leading and background gets
                // padding. So in HistoryItemContent a title match applies background and the
                // selected row applies leading.
                current = new HistoryListBuilder(items, onSelect, title, background, selectedIndex, this.leading, this.padding);
                $composer.l0(current);
            }
            Function1 builder = (Function1) current;
            $composer.q(false);

            k1.j_2.a(modifier, this.listState, contentPadding,
                    false, null, null, null, false, null, builder, $composer, 384);
        }
        return Unit.INSTANCE;
    }
}
