/*
 * Returns the shared SingerDto serializer singleton through serializer().
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SingerDtoCompanion {
   @NotNull
   public final KSerializer<SingerDto> serializer() {
      return (KSerializer)SingerDtoSerializer.INSTANCE;
   }
}
