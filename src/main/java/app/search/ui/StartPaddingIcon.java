// VoiceSearchIcon's restart block: calls it again with the same arguments.
package app.search.ui;

/**
 * Keeps the arguments of one VoiceSearchIcon call, in that function's parameter order, so i can
 * pass them straight back.
 */
public final class StartPaddingIcon implements o6.e_2 {
    private final o6.a_2 onClick;
    private final SearchState state;
    private final i0.x_2 nextFocusRequester;
    private final i0.x_2 focusRequester;
    private final int changed;

    public StartPaddingIcon(o6.a_2 onClick, SearchState state, i0.x_2 nextFocusRequester, i0.x_2 focusRequester, int changed, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.nextFocusRequester = nextFocusRequester;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The flags argument goes unread. changed | 1 turns on only the lowest bit, so 4 becomes
        // 5.
        SearchBarKt.VoiceSearchIcon(onClick, state, nextFocusRequester, focusRequester, (P.q_2) composer, P.r_2.F(changed | 1));
        return b6.z_2.a;
    }
}
