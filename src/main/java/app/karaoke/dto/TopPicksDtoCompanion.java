/*
 * Hands out the single TopPicksDtoSerializer instance for TopPicksDto.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

public final class TopPicksDtoCompanion {
    public final KSerializer serializer() { return TopPicksDtoSerializer.INSTANCE; }
}
