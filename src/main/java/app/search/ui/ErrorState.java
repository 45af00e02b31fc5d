/*
 * Holds an immutable search state for a failed load that carries only the raw query text. Equality
 * and hashing depend on that query alone, and toString appends a fixed user-facing message that is
 * not stored in any field.
 */
package app.search.ui;

public final class ErrorState implements SearchUiState {
    public final String rawQuery;

    public ErrorState(String userInput) {
        // The query must be non-null, and the check runs before the field is assigned.
        p6.k_2.f(userInput, "rawQuery");
        this.rawQuery = userInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        String query = ((ErrorState) obj).rawQuery;
        if (!p6.k_2.a(this.rawQuery, query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the query hash with a fixed constant, so two errors with equal queries always give
        // equal hashes, as equals requires.
        return this.rawQuery.hashCode() * 31 + 287774013;
    }

    @Override
    public final String toString() {
        return Y1.v_2.q(new StringBuilder("Error(rawQuery="), this.rawQuery, ", message=Couldn't load results. Check your connection and try again.)");
    }
}
