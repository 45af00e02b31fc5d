/*
 * An immutable value holding the playlist list, the selected index, and a map from playlist id to
 * that playlist's songs. Equality, hashing and toString all use the three fields.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

import core.HashCombiner;

import collections.Checks;

public final class PlaylistsUiState {
    public final List playlists;
    public final int selectedIndex;
    public final Map songs;

    public PlaylistsUiState(List list, int i, Map map) {
        Checks.checkNotNullParameter(list, "playlists");
        Checks.checkNotNullParameter(map, "songs");
        this.playlists = list;
        this.selectedIndex = i;
        this.songs = map;
    }

    /**
     * playlists is always kept. Mask bit 2 keeps the old selectedIndex and bit 4 keeps the old
     * songs. So copy(s, 3, m, 4) gives index 3 with s.songs, while mask 0 takes both arguments.
     */
    public static PlaylistsUiState copy(PlaylistsUiState playlistsUiState, int i, Map map, int i2) {
        List list = playlistsUiState.playlists;
        if ((i2 & 2) != 0) {
            i = playlistsUiState.selectedIndex;
        }
        Map map2 = map;
        if ((i2 & 4) != 0) {
            map2 = playlistsUiState.songs;
        }
        Checks.checkNotNullParameter(list, "playlists");
        Checks.checkNotNullParameter(map2, "songs");
        return new PlaylistsUiState(list, i, map2);
    }

    public final SongList selectedSongs() {
        // Looks up the selected playlist's songs by its id and returns EmptySongList.INSTANCE when
        // the map has no entry.
        String str = ((Playlist) this.playlists.get(this.selectedIndex)).playlistId;
        SongList songList = (SongList) this.songs.get(str);
        if (songList == null) {
            return EmptySongList.INSTANCE;
        }
        return songList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistsUiState)) {
            return false;
        }
        PlaylistsUiState playlistsUiState = (PlaylistsUiState) obj;
        if (!Checks.areEqual(this.playlists, playlistsUiState.playlists) || this.selectedIndex != playlistsUiState.selectedIndex || !Checks.areEqual(this.songs, playlistsUiState.songs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.songs.hashCode() + HashCombiner.combine(this.selectedIndex, this.playlists.hashCode() * 31, 31);
    }

    public final String toString() {
        return "PlaylistsUiState(playlists=" + this.playlists + ", selectedIndex=" + this.selectedIndex + ", songs=" + this.songs + ")";
    }
}
