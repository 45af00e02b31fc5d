/*
 * Hands out the single ErrorBodyDtoSerializer instance for ErrorBodyDto.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

public final class ErrorBodyDtoCompanion {
    public final KSerializer serializer() { return ErrorBodyDtoSerializer.INSTANCE; }
}
