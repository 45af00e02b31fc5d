/*
 * Hands out the single HistoryPausedDtoSerializer instance for HistoryPausedDto.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

public final class HistoryPausedDtoCompanion {
    public final KSerializer serializer() { return HistoryPausedDtoSerializer.INSTANCE; }
}
