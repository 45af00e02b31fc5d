/*
 * Holds an immutable state with a query and the list of results found for it. equals compares both
 * fields, and hashCode combines them so that equal states hash alike.
 */
package app.search.ui;

import java.util.List;

public final class ResultsState implements SearchUiState {
    public final String rawQuery;
    public final List items;

    public ResultsState(String userInput, List items) {
        p6.k_2.f(userInput, "rawQuery");
        // Both arguments must be non-null. The list reference is stored as passed, and LoadMoreJob
        // later reads it to decide whether results exist.
        p6.k_2.f(items, "items");
        this.rawQuery = userInput;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultsState)) {
            return false;
        }
        ResultsState results = (ResultsState) obj;
        String query = results.rawQuery;
        if (!p6.k_2.a(this.rawQuery, query)) {
            return false;
        }
        if (!p6.k_2.a(this.items, results.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the query hash times 31 plus the list hash. For example, a query hash of 2 and
        // a list hash of 5 give 67.
        int i = this.rawQuery.hashCode() * 31;
        return this.items.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Results(rawQuery=" + this.rawQuery + ", items=" + this.items + ")";
    }
}
