/*
 * Hands out the single HistoryByDateDtoSerializer instance for HistoryByDateDto.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

public final class HistoryByDateDtoCompanion {
    public final KSerializer serializer() { return HistoryByDateDtoSerializer.INSTANCE; }
}
