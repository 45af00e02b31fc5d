/*
 * Exposes the shared serializer singleton for SessionEnsureResponseDto through serializer().
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SessionEnsureResponseDtoCompanion {
   @NotNull
   public final KSerializer<SessionEnsureResponseDto> serializer() {
      return (KSerializer)SessionEnsureResponseDtoSerializer.INSTANCE;
   }
}
