/*
 * Calls HistoryScreenKt.SongListSection again with the values captured at construction, and
 * derives its last argument by passing flags with bit 0 set through P.r_2.F. The integer argument
 * is unboxed and then ignored.
 */
package app.history;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HistoryItemsContent implements Function2 {

    public final List items;
    public final x.t_2 listState;
    public final i0.x_2 modifier;
    public final i0.x_2 contentPadding;
    public final String title;
    public final i0.x_2 trailing;
    public final i0.x_2 background;
    public final Function1 onClick;
    public final int flags;

    /**
     * Parameter order differs from field order: flags comes first and listState last, so
     * positional callers must follow this signature.
     */
    public HistoryItemsContent(int flags, i0.x_2 modifier, i0.x_2 contentPadding, i0.x_2 trailing,
                               i0.x_2 background, String title, List items,
                               Function1 onClick, x.t_2 listState) {
        this.items = items;
        this.listState = listState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.title = title;
        this.trailing = trailing;
        this.background = background;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        P.q_2 $composer = (P.q_2) obj;
        ((Integer) p1).intValue();
        int $changed = P.r_2.F(this.flags | 1);
        // onClick must really be an o6.c_2, or this cast throws ClassCastException.
        HistoryScreenKt.SongListSection(this.items, this.listState, this.modifier, this.contentPadding, this.title, this.trailing, this.background, (o6.c_2) this.onClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
