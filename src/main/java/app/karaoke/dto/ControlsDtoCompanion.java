/*
 * Hands out the single ControlsDtoSerializer instance for ControlsDto.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

public final class ControlsDtoCompanion {
    public final KSerializer serializer() { return ControlsDtoSerializer.INSTANCE; }
}
