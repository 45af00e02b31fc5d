// What the playlist screen holds for one playlist's songs: nothing yet (loading), a failure, or a loaded page.
package app.ui3;

/**
 * A marker with no members; states are told apart by their type.
 */
public interface SongList {
}
