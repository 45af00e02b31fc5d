// The state of one playlist's songs in PlaylistsUiState.songs: a LoadedPage or PlaylistSentinel (the same thing as SongList).
package app.ui3;

/**
 * Narrows SongList to the states stored per playlist; adds no members.
 */
public interface PageState extends SongList {
}
