package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

/**
 * MostPlayedSongDto's companion (the name the DTO gives it): hands out its serializer.
 */
public final class MostPlayedSongDtoCompanionHelper {
    /**
     * Returns the same object as MostPlayedSongDtoSerializer, so both paths read and write alike.
     */
    public final KSerializer serializer() {
        return MostPlayedSongDtoSerializer.INSTANCE;
    }
}
