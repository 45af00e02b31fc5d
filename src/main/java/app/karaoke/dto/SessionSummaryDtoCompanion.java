/*
 * Gives access to the shared SessionSummaryDto serializer singleton through serializer().
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SessionSummaryDtoCompanion {
   @NotNull
   public final KSerializer<SessionSummaryDto> serializer() {
      return (KSerializer)SessionSummaryDtoSerializer.INSTANCE;
   }
}
