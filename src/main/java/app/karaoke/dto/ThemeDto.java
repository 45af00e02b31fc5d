/*
 * Wraps a single required theme name, with a direct constructor for callers and a mask constructor
 * for decoding.
 */
package app.karaoke.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThemeDto {
   @NotNull
   public static final ThemeDtoCompanion Companion = new ThemeDtoCompanion();
   @NotNull
   public final String theme;

   /**
    * This is the constructor for callers; it throws when theme is null instead of storing it.
    */
   public ThemeDto(@NotNull String theme) {
      Intrinsics.checkNotNullParameter(theme, "theme");
      this.theme = theme;
   }

   /**
    * Decoding path: bit 1 marks theme, so seen = 0 raises the missing-field exception. This field
    * has no default.
    */
   public ThemeDto(int seen, String theme) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ThemeDtoSerializer.INSTANCE.getDescriptor());
      }

      this.theme = theme;
   }

   @NotNull
   public String toString() {
      return "ThemeDto(theme=" + this.theme + ")";
   }

   public int hashCode() {
      return this.theme.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeDto)) {
         return false;
      } else {
         ThemeDto dto = (ThemeDto)other;
         return Intrinsics.areEqual(this.theme, dto.theme);
      }
   }
}
