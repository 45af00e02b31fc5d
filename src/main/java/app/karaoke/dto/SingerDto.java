/*
 * Represents one singer entry with an id, a kind, a name, and optional participant id and status
 * strings. The mask constructor checks which fields decoding saw, rejects input without the three
 * required strings and sets absent optional ones to null. Equality and hashing cover all five
 * fields.
 */
package app.karaoke.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SingerDto {
   @NotNull
   public static final SingerDtoCompanion Companion = new SingerDtoCompanion();
   @NotNull
   public final String id;
   @NotNull
   public final String kind;
   @Nullable
   public final String participantId;
   @NotNull
   public final String name;
   @Nullable
   public final String status;

   public SingerDto(int seen, String id, String kind, String participantId, String name, String status) {
      // id, kind and name are required
      if (11 != (seen & 11)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 11, SingerDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.kind = kind;
      // Bits 4 and 16 mark participantId and status, placed between the required bits in field
      // order; an unset bit leaves the field null.
      if ((seen & 4) == 0) {
         this.participantId = null;
      } else {
         this.participantId = participantId;
      }

      this.name = name;
      if ((seen & 16) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

   }

   @NotNull
   public String toString() {
      return "SingerDto(id=" + this.id + ", kind=" + this.kind + ", participantId=" + this.participantId + ", name=" + this.name + ", status=" + this.status + ")";
   }

   /**
    * Null optional fields contribute 0, which matches equals treating two nulls as equal.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + (this.participantId == null ? 0 : this.participantId.hashCode());
      result = result * 31 + this.name.hashCode();
      return result * 31 + (this.status == null ? 0 : this.status.hashCode());
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SingerDto)) {
         return false;
      } else {
         SingerDto dto = (SingerDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, dto.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.participantId, dto.participantId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, dto.status);
         }
      }
   }
}
