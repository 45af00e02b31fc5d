/*
 * Holds an immutable state that marks a search in progress for one query, and equality, hashing
 * and toString depend only on that query text.
 */
package app.search.ui;

public final class LoadingState implements SearchUiState {
    public final String rawQuery;

    public LoadingState(String userInput) {
        // A null query is rejected before the field is set.
        p6.k_2.f(userInput, "rawQuery");
        this.rawQuery = userInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        String query = ((LoadingState) obj).rawQuery;
        if (!p6.k_2.a(this.rawQuery, query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the plain query hash, so two loading states with equal queries hash alike, matching
        // equals.
        return this.rawQuery.hashCode();
    }

    @Override
    public final String toString() {
        return Y1.v_2.q(new StringBuilder("Loading(rawQuery="), this.rawQuery, ")");
    }
}
