// The search screen's state as the screen reads it: the same states as SearchStatus (IdleState, SuggestionsState,
// LoadingState, ResultsState, ErrorState).
package app.search.ui;

/**
 * Any screen state is also a SearchStatus, so a published status needs no conversion.
 */
public interface SearchUiState extends SearchStatus {
}
