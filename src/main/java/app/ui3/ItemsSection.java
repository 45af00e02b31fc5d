package app.ui3;

import java.util.List;

/**
 * Composes a lazy layout for the search screen inside scope. It builds the edge padding, inner gap
 * and full-width modifier, then reuses or rebuilds a LazyRowContent. That content holds the items,
 * column count, enabled flag, list state, extras, modifier and click callback. It is passed as
 * item content to k1.j_2.b.
 */
public final class ItemsSection implements o6.e_2 {
    public final x.t_2 scope;

    public final o6.c_2 onClick;

    public final List items;

    public final List extras;

    public final i0.l_2 listState;

    public final i0.x_2 modifier;

    public final boolean enabled;

    public final int columns;

    public ItemsSection(x.t_2 scope, List items, int columns, boolean enabled, i0.l_2 listState, List extras, i0.x_2 modifier, o6.c_2 onClick) {
        this.scope = scope;
        this.items = items;
        this.columns = columns;
        this.enabled = enabled;
        this.listState = listState;
        this.extras = extras;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;

        // When the low two bits of the flags equal 2 and composer.B() holds, only composer.U()
        // runs and nothing is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            v.P_2 vertical = v.c_2.b(SearchScreenKt.EdgePadding, 2);
            v.b_2 valueOf = v.i_2.a;
            v.g_2 wrongResult = v.i_2.g(SearchScreenKt.InnerGap);
            d0.p_2 modifier = v.a0_2.c(d0.m_2.a, 1.0f);

            composer.a0(-632191571);
            // The non-short-circuit | evaluates every composer check, so all seven inputs are
            // compared on each pass; a change in any of them yields a new LazyRowContent.
            boolean page = composer.h(items) | composer.d(columns) | composer.g(enabled) | composer.h(listState) | composer.h(extras) | composer.f(this.modifier) | composer.f(onClick);
            Object rt = composer.M();
            if (page || rt == P.l_2.a) {
                rt = new LazyRowContent(items, columns, enabled, listState, extras, this.modifier, onClick);
                composer.l0(rt);
            }
            o6.c_2 itemContent2 = (o6.c_2) rt;
            composer.q(false);
            k1.j_2.b(modifier, scope, vertical, false, wrongResult, null, null, false, null, itemContent2, composer, 24966);
        }

        return b6.z_2.a;
    }
}
