/*
 * Captures every argument of SearchScreenKt.SearchContent so that i can make that call again with
 * a given composer. There is no kind switch: the callback always makes this one call. Bit 0 is set
 * on the stored changed value before it passes through P.r_2.F. The Integer second argument is
 * only cast, never used.
 */
package app.ui3;

public final class SearchContentLambda implements o6.e_2 {
    public final PlaylistsUiState state;
    public final o6.c_2 onChange;
    public final o6.e_2 content;
    public final d0.p_2 modifier;
    public final o6.a_2 onDismiss;
    public final int variant;
    public final int scrollFlag;
    public final i0.x_2 focusOrder;
    public final int changed;

    public SearchContentLambda(PlaylistsUiState state, o6.c_2 onChange, o6.e_2 content, d0.p_2 modifier, o6.a_2 onDismiss, int variant, int scrollFlag, i0.x_2 focusOrder, int changed) {
        this.state = state;
        this.onChange = onChange;
        this.content = content;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.variant = variant;
        this.scrollFlag = scrollFlag;
        this.focusOrder = focusOrder;
        this.changed = changed;
    }

    @Override // o6.e_2
    public final Object i(Object composerValue, Object flagsValue) {
        P.q_2 composer = (P.q_2) composerValue;
        ((Integer) flagsValue).getClass();
        SearchScreenKt.SearchContent(this.state, this.onChange, this.content, this.modifier, this.onDismiss, this.variant, this.scrollFlag, this.focusOrder, composer, P.r_2.F(this.changed | 1));
        return b6.z_2.a;
    }
}
