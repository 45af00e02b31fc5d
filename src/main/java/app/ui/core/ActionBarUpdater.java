// The restart lambda of HistoryScreenKt.ActionBar (R8 group kind 15): re-calls it with the captured arguments.
package app.ui.core;

/**
 * Holds ActionBar's three arguments and its changed flags so the same call can be made again; the
 * composer comes in as i's first argument.
 */
public final class ActionBarUpdater implements o6.e_2 {
    public final x.t_2 listState;
    public final java.util.List items;
    public final o6.a_2 onLoadMore;
    public final int changed;
    public final int kind;

    public ActionBarUpdater(x.t_2 listState, java.util.List items, o6.a_2 onLoadMore, int changed, int kind) {
        this.listState = listState;
        this.items = items;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set before they go to P.r_2.F, so a stored 6 is passed as
        // 7.
        app.history.HistoryScreenKt.ActionBar(listState, items, onLoadMore, (P.q_2) composer, P.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
