/*
 * Companion whose serializer() returns the shared QueueSnapshotDtoSerializer singleton.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

public final class QueueSnapshotDtoCompanion {
    public final KSerializer serializer() {
        return QueueSnapshotDtoSerializer.INSTANCE;
    }
}
