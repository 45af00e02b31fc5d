/*
 * Hands out the single ErrorEnvelopeDtoSerializer instance for ErrorEnvelopeDto.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

public final class ErrorEnvelopeDtoCompanion {
    public final KSerializer serializer() { return ErrorEnvelopeDtoSerializer.INSTANCE; }
}
