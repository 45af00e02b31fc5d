/*
 * Companion used by NowPlayingDto; serializer() returns the shared NowPlayingDtoSerializer
 * instance.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

public final class MostPlayedSongDtoCompanion {
    public final KSerializer serializer() {
        return NowPlayingDtoSerializer.INSTANCE;
    }
}
