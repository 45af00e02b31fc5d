/*
 * Hands out the single TopPickDtoSerializer instance for TopPickDto.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

public final class TopPickDtoCompanion {
    public final KSerializer serializer() { return TopPickDtoSerializer.INSTANCE; }
}
