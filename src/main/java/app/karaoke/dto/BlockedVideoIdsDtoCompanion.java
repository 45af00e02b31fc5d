/*
 * Hands out the single BlockedVideoIdsDtoSerializer instance for BlockedVideoIdsDto.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

public final class BlockedVideoIdsDtoCompanion {
    public final KSerializer serializer() { return BlockedVideoIdsDtoSerializer.INSTANCE; }
}
