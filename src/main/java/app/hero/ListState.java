/*
 * Marker type with no members; LoadedItems implements it.
 */
package app.hero;

public interface ListState {
}
