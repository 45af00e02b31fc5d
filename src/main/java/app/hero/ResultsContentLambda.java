/*
 * Holds every argument of one SearchResultsKt.HomeContent call and repeats that call when invoked
 * with a composer. Its own second argument is ignored, and the stored flag words are passed
 * through P.r_2.F.
 */
package app.hero;

import app.home.ui.SearchResultsKt;

public final class ResultsContentLambda implements o6.e_2 {
    public final HomeUiState style;
    public final o6.e_2 onClick;
    public final int rowIndex;
    public final int columnCount;
    public final int maxLines;
    public final boolean enabled;
    public final i0.x_2 leadingIcon;
    public final i0.x_2 trailingIcon;
    public final String label;
    public final boolean selected;
    public final o6.a_2 onLongClick;
    public final o6.c_2 content;
    public final d0.p_2 modifier;
    /**
     * flags and extraFlags are the two change-bit words for HomeContent, captured as they were at
     * the original call.
     */
    public final int flags;
    public final int extraFlags;

    public ResultsContentLambda(
            HomeUiState style,
            o6.e_2 onClick,
            int rowIndex,
            int columnCount,
            int maxLines,
            boolean enabled,
            i0.x_2 leadingIcon,
            i0.x_2 trailingIcon,
            String label,
            boolean selected,
            o6.a_2 onLongClick,
            o6.c_2 content,
            d0.p_2 modifier,
            int flags,
            int extraFlags) {
        this.style = style;
        this.onClick = onClick;
        this.rowIndex = rowIndex;
        this.columnCount = columnCount;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        P.q_2 composer1 = (P.q_2) composer;
        // Bit 0 is set on flags before conversion, while extraFlags is converted without changes.
        int updatedFlags = P.r_2.F(this.flags | 1);
        int updatedExtraFlags = P.r_2.F(this.extraFlags);
        o6.c_2 content = this.content;
        d0.p_2 modifier = this.modifier;
        // The stored callbacks are cast to Function2, Function0 and Function1 for HomeContent. The
        // icon and composer values are unwrapped through real.
        SearchResultsKt.HomeContent(this.style, (kotlin.jvm.functions.Function2) this.onClick, this.rowIndex, this.columnCount, this.maxLines, this.enabled, this.leadingIcon.real, this.trailingIcon.real, this.label, this.selected, (kotlin.jvm.functions.Function0) this.onLongClick, (kotlin.jvm.functions.Function1) content, modifier, composer1.real, updatedFlags, updatedExtraFlags);
        return b6.z_2.a;
    }
}
