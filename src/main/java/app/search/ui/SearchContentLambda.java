// SearchScreenKt.SearchContent's restart block: calls it again with the same arguments.
package app.search.ui;

/**
 * Holds every argument of one SearchContent call so that the same call can be made again. The
 * fields follow SearchContent's parameter order, and i relies on that order because it passes them
 * back by position.
 */
public final class SearchContentLambda implements o6.e_2 {
    private final SearchUiState uiState;
    private final o6.c_2 onQueryChanged;
    private final o6.a_2 onSubmit;
    private final o6.c_2 onSuggestionClick;
    private final o6.e_2 onResultClick;
    private final int karaokeSizePx;
    private final o6.a_2 onResultsNearEnd;
    private final SearchState searchState;
    private final o6.a_2 onVoiceSearchIntentRequested;
    private final o6.e_2 onVoiceSearchResult;
    private final o6.a_2 onVoiceSearchLaunchFailed;
    private final int eventCount;
    private final i0.x_2 listState;
    private final d0.p_2 modifier;
    /**
     * changed and changed1 are the caller's two int flag words. Only changed gets its lowest bit
     * set before it is passed back; changed1 goes through as it was stored.
     */
    private final int changed;
    private final int changed1;

    public SearchContentLambda(SearchUiState uiState, o6.c_2 onQueryChanged, o6.a_2 onSubmit, o6.c_2 onSuggestionClick, o6.e_2 onResultClick,
            int karaokeSizePx, o6.a_2 onResultsNearEnd, SearchState searchState, o6.a_2 onVoiceSearchIntentRequested,
            o6.e_2 onVoiceSearchResult, o6.a_2 onVoiceSearchLaunchFailed, int eventCount, i0.x_2 listState, d0.p_2 modifier,
            int changed, int changed1) {
        this.uiState = uiState;
        this.onQueryChanged = onQueryChanged;
        this.onSubmit = onSubmit;
        this.onSuggestionClick = onSuggestionClick;
        this.onResultClick = onResultClick;
        this.karaokeSizePx = karaokeSizePx;
        this.onResultsNearEnd = onResultsNearEnd;
        this.searchState = searchState;
        this.onVoiceSearchIntentRequested = onVoiceSearchIntentRequested;
        this.onVoiceSearchResult = onVoiceSearchResult;
        this.onVoiceSearchLaunchFailed = onVoiceSearchLaunchFailed;
        this.eventCount = eventCount;
        this.listState = listState;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The flags argument is never read. composer must be a P.q_2, or the cast throws
     * ClassCastException before SearchContent runs.
     */
    @Override
    public Object i(Object composer, Object flags) {
        // changed | 1 turns on only the lowest bit and keeps the others, so 6 becomes 7 and 7
        // stays 7. The result then goes through P.r_2.F.
        SearchScreenKt.SearchContent(uiState, onQueryChanged, onSubmit, onSuggestionClick, onResultClick, karaokeSizePx, onResultsNearEnd,
                searchState, onVoiceSearchIntentRequested, onVoiceSearchResult, onVoiceSearchLaunchFailed, eventCount, listState, modifier,
                (P.q_2) composer, P.r_2.F(changed | 1), P.r_2.F(changed1));
        return b6.z_2.a;
    }
}
