// VoiceSearchUiKt.SuggestionRow's restart block: calls it again with the same arguments.
package app.suggestions;

import app.search.ui.VoiceSearchUiKt;
import java.util.List;

/**
 * Keeps the arguments of one SuggestionRow call, in that function's parameter order, so i can
 * repeat the call with the same list, callback, focus requesters and index.
 */
public final class SuggestionRowLambda implements o6.e_2 {
    private final List suggestions;
    private final o6.c_2 onSuggestionClick;
    private final i0.x_2 firstItemFocusRequester;
    /**
     * focusedIndex is copied once at construction, so a later change in the caller reaches
     * SuggestionRow only through a new instance.
     */
    private final int focusedIndex;
    private final i0.x_2 searchBarFocusRequester;
    private final i0.x_2 voiceSurfaceFocusRequester;
    private final int changed;

    public SuggestionRowLambda(List suggestions, o6.c_2 onSuggestionClick, i0.x_2 firstItemFocusRequester, int focusedIndex,
            i0.x_2 searchBarFocusRequester, i0.x_2 voiceSurfaceFocusRequester, int changed) {
        this.suggestions = suggestions;
        this.onSuggestionClick = onSuggestionClick;
        this.firstItemFocusRequester = firstItemFocusRequester;
        this.focusedIndex = focusedIndex;
        this.searchBarFocusRequester = searchBarFocusRequester;
        this.voiceSurfaceFocusRequester = voiceSurfaceFocusRequester;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // composer is cast to P.q_2 and the flags argument is ignored. changed | 1 sets the lowest
        // bit, so 0 becomes 1 and 1 stays 1.
        VoiceSearchUiKt.SuggestionRow(suggestions, onSuggestionClick, firstItemFocusRequester, focusedIndex,
                searchBarFocusRequester, voiceSurfaceFocusRequester, (P.q_2) composer, P.r_2.F(changed | 1));
        return b6.z_2.a;
    }
}
