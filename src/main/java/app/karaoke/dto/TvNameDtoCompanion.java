/*
 * Hands out the single TvNameDtoSerializer instance for TvNameDto.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

public final class TvNameDtoCompanion {
    public final KSerializer serializer() { return TvNameDtoSerializer.INSTANCE; }
}
