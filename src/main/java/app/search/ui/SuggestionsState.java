/*
 * Holds an immutable state with a query and its list of suggestions. equals, hashCode and toString
 * cover both fields, and toString labels the state "Suggesting".
 */
package app.search.ui;

import java.util.List;

public final class SuggestionsState implements SearchUiState {
    public final String rawQuery;
    public final List suggestions;

    public SuggestionsState(String userInput, List suggestionList) {
        p6.k_2.f(userInput, "rawQuery");
        // Both arguments must be non-null, and the list reference is kept exactly as passed.
        p6.k_2.f(suggestionList, "suggestions");
        this.rawQuery = userInput;
        this.suggestions = suggestionList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionsState)) {
            return false;
        }
        SuggestionsState sg = (SuggestionsState) obj;
        String query = sg.rawQuery;
        if (!p6.k_2.a(this.rawQuery, query)) {
            return false;
        }
        if (!p6.k_2.a(this.suggestions, sg.suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the query hash times 31 plus the list hash, so a query hash of 1 and a list
        // hash of 4 give 35. A ResultsState with the same query and list gets the same hash,
        // though equals still separates them by class.
        int i = this.rawQuery.hashCode() * 31;
        return this.suggestions.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Suggesting(rawQuery=" + this.rawQuery + ", suggestions=" + this.suggestions + ")";
    }
}
