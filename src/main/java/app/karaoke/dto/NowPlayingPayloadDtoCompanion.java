/*
 * Companion whose serializer() returns the shared NowPlayingPayloadDtoSerializer singleton.
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;

public final class NowPlayingPayloadDtoCompanion {
    public final KSerializer serializer() {
        return NowPlayingPayloadDtoSerializer.INSTANCE;
    }
}
