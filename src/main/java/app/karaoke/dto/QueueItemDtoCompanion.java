/*
 * Companion whose serializer() returns the shared QueueItemDtoSerializer singleton.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

public final class QueueItemDtoCompanion {
    public final KSerializer serializer() {
        return QueueItemDtoSerializer.INSTANCE;
    }
}
