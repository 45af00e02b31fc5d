/*
 * Acts as a two-argument callback that calls one of two composable content functions again with
 * the arguments captured at construction, plus the composer it is given. The kind field, fixed by
 * whichever constructor ran, chooses between them: 0 calls SearchContent and 1 calls
 * HistoryContent. The two constructors share the same fields, but they put different argument
 * types into them. For this reason, the casts in i must match the constructor that built the
 * instance.
 */
package app.search.ui;

import app.history.HistoryScreenKt;
import app.history.HistoryUiState;

import d0.p_2;

import i0.x_2;

public final class ResultsContentLambda implements o6.e_2 {
    /**
     * Holds 0 or 1 as set by the constructors. i sends 0 to SearchContent and every other value to
     * HistoryContent.
     */
    public final int kind;
    /**
     * Is typed Object because it holds a SearchUiState or a HistoryUiState depending on kind. i
     * casts it back to match.
     */
    public final Object owner;
    public final o6.c_2 first;
    public final o6.a_2 second;
    public final o6.c_2 third;
    public final b6.e_2 fourth;
    public final int index;
    public final o6.a_2 callback;
    public final Object extra;
    public final o6.a_2 onRetry;
    public final b6.e_2 onSelect;
    public final o6.a_2 onDismiss;
    public final int total;
    public final x_2 modifierArg;
    public final p_2 listState;
    public final int changedArg;
    public final int changedMaskArg;

    // SearchContent constructor
    public ResultsContentLambda(SearchUiState owner, o6.c_2 first, o6.a_2 second, o6.c_2 third, o6.e_2 fourth, int index, o6.a_2 callback, SearchState extra, o6.a_2 onRetry, o6.e_2 onSelect, o6.a_2 onDismiss, int total, x_2 modifierArg, p_2 listState, int changedArg, int changedMaskArg) {
        // With kind 0, i later casts fourth and onSelect to o6.e_2 and extra to SearchState, which
        // are the types this constructor accepts.
        this.kind = 0;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
        this.callback = callback;
        this.extra = extra;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.total = total;
        this.modifierArg = modifierArg;
        this.listState = listState;
        this.changedArg = changedArg;
        this.changedMaskArg = changedMaskArg;
    }

    // HistoryContent constructor
    public ResultsContentLambda(HistoryUiState owner, o6.c_2 first, o6.a_2 second, o6.a_2 callback, o6.a_2 onRetry, o6.a_2 onDismiss, o6.a_2 fourth, o6.c_2 third, o6.a_2 onSelect, o6.a_2 extra, p_2 listState, int index, int total, x_2 modifierArg, int changedArg, int changedMaskArg) {
        // Here fourth, onSelect and extra receive o6.a_2 values. The default branch of i casts
        // them back to o6.a_2, so they must not be read with the kind 0 casts.
        this.kind = 1;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.fourth = fourth;
        this.third = third;
        this.onSelect = onSelect;
        this.extra = extra;
        this.listState = listState;
        this.index = index;
        this.total = total;
        this.modifierArg = modifierArg;
        this.changedArg = changedArg;
        this.changedMaskArg = changedMaskArg;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Only kinds 0 and 1 are ever assigned, so the default branch in practice serves only the
        // history constructor.
        switch (this.kind) {
            case 0: {
                P.q_2 composer = (P.q_2) p1;
                ((Integer) p2).intValue();
                // Forces the lowest bit of changedArg on before passing it through P.r_2.F. The
                // mask is converted without that change.
                int i = P.r_2.F(this.changedArg | 1);
                int j = P.r_2.F(this.changedMaskArg);
                x_2 modifier = this.modifierArg;
                p_2 list = this.listState;
                // Arguments go out in the same order the kind 0 constructor received them.
                SearchScreenKt.SearchContent((SearchUiState) this.owner, this.first, this.second, this.third, (o6.e_2) this.fourth, this.index, this.callback, (SearchState) this.extra, this.onRetry, (o6.e_2) this.onSelect, this.onDismiss, this.total, modifier, list, composer, i, j);
                return b6.z_2.a;
            }
            default: {
                P.q_2 composer = (P.q_2) p1;
                ((Integer) p2).intValue();
                int i = P.r_2.F(this.changedArg | 1);
                int j = P.r_2.F(this.changedMaskArg);
                int total = this.total;
                x_2 modifier = this.modifierArg;
                // The argument order follows the history constructor's parameter list, not the
                // field declaration order.
                HistoryScreenKt.HistoryContent((HistoryUiState) this.owner, this.first, this.second, this.callback, this.onRetry, this.onDismiss, (o6.a_2) this.fourth, this.third, (o6.a_2) this.onSelect, (o6.a_2) this.extra, this.listState, this.index, total, modifier, composer, i, j);
                return b6.z_2.a;
            }
        }
    }
}
