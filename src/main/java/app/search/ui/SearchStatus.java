// The search screen's state as the view model publishes it (idle, suggestions, loading, results, error).
package app.search.ui;

/**
 * Has no members, so states are told apart by type checks.
 */
public interface SearchStatus {
}
