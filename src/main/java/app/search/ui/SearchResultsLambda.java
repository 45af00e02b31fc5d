/*
 * Serves as a restart callback that calls SearchScreenKt.KaraokeSongsContent again with the
 * arguments captured at construction and the composer it receives. The fields are passed in the
 * same order the constructor takes them, and the second callback argument is only unboxed.
 */
package app.search.ui;

import i0.x_2;

public final class SearchResultsLambda implements o6.e_2 {
    public final ResultsState state;
    public final o6.e_2 onResultClick;
    public final x_2 modifier;
    /**
     * Is passed unchanged as the fourth argument of KaraokeSongsContent.
     */
    public final int count;
    public final String query;
    public final x_2 leadingIcon;
    public final x_2 trailingIcon;
    public final x_2 actionIcon;
    public final int flags;
    public final o6.a_2 onNearEnd;
    public final int changed;
    public final int changedMask;

    public SearchResultsLambda(ResultsState state, o6.e_2 onResultClick, x_2 modifier, int count, String query, x_2 leadingIcon, x_2 trailingIcon, x_2 actionIcon, int flags, o6.a_2 onNearEnd, int changed, int changedMask) {
        this.state = state;
        this.onResultClick = onResultClick;
        this.modifier = modifier;
        this.count = count;
        this.query = query;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
        this.flags = flags;
        this.onNearEnd = onNearEnd;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p1 must be a P.q_2. p2 must be a non-null Integer, or unboxing it throws.
        P.q_2 composer = (P.q_2) p1;
        ((Integer) p2).intValue();
        // Forces the lowest bit of changed on before P.r_2.F. changedMask goes through the same
        // conversion without that change.
        int i = P.r_2.F(this.changed | 1);
        int j = P.r_2.F(this.changedMask);
        x_2 icon = this.actionIcon;
        int flags = this.flags;
        o6.a_2 nearEnd = this.onNearEnd;
        SearchScreenKt.KaraokeSongsContent(state, onResultClick, modifier, count, query, leadingIcon, trailingIcon, icon, flags, nearEnd, composer, i, j);
        return b6.z_2.a;
    }
}
