/*
 * Hands out the shared ThemeDto serializer singleton through serializer().
 */
package app.karaoke.dto;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ThemeDtoCompanion {
   @NotNull
   public final KSerializer<ThemeDto> serializer() {
      return (KSerializer)ThemeDtoSerializer.INSTANCE;
   }
}
