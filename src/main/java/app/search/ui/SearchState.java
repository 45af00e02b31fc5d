/*
 * Type with no members; VoiceSearchError implements it and VoiceSearchIcon receives one.
 */
package app.search.ui;

public interface SearchState {
}
