// The playlists the Playlists screen offers: each a title and the search that fills it; Top Picks has no query.
package app.ui3;

import java.util.List;

public final class PlaylistCatalog {
    private PlaylistCatalog() {
    }

    /**
     * List.of gives an unmodifiable list that rejects nulls. Every id is unique; only top-picks
     * has a null query.
     */
    public static final List<Playlist> ALL = List.of(
            new Playlist("top-picks", "Top Picks", 0, null),
            new Playlist("pop-hits", "Pop Hits", 0, "pop karaoke"),
            new Playlist("rock-anthems", "Rock Anthems", 0, "rock karaoke"),
            new Playlist("power-ballads", "Power Ballads", 0, "ballad karaoke"),
            new Playlist("dance-party", "Dance Party", 0, "dance karaoke"),
            new Playlist("country-roads", "Country Roads", 0, "country karaoke"),
            new Playlist("halloween", "Halloween", 0, "halloween karaoke"));
}
