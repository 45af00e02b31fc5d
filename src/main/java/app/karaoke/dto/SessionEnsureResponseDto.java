/*
 * Carries a response that pairs a required session summary with an optional TV secret string. Its
 * mask constructor checks the presence bits gathered during decoding, failing when the session is
 * absent and defaulting the secret to null.
 */
package app.karaoke.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SessionEnsureResponseDto {
   @NotNull
   public static final SessionEnsureResponseDtoCompanion Companion = new SessionEnsureResponseDtoCompanion();
   @Nullable
   public final String tvSecret;
   @NotNull
   public final SessionSummaryDto session;

   public SessionEnsureResponseDto(int seen, String tvSecret, SessionSummaryDto session) {
      // session is required, tvSecret is optional
      if (2 != (seen & 2)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 2, SessionEnsureResponseDtoSerializer.INSTANCE.getDescriptor());
      }

      // Bit 1 marks tvSecret; when it is unset the field is null, the same value the serializer
      // leaves out on output.
      if ((seen & 1) == 0) {
         this.tvSecret = null;
      } else {
         this.tvSecret = tvSecret;
      }

      this.session = session;
   }

   @NotNull
   public String toString() {
      return "SessionEnsureResponseDto(tvSecret=" + this.tvSecret + ", session=" + this.session + ")";
   }

   /**
    * A null secret hashes as 0, so responses without one stay consistent with equals.
    */
   public int hashCode() {
      int result = this.tvSecret == null ? 0 : this.tvSecret.hashCode();
      return result * 31 + this.session.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionEnsureResponseDto)) {
         return false;
      } else {
         SessionEnsureResponseDto dto = (SessionEnsureResponseDto)other;
         if (!Intrinsics.areEqual(this.tvSecret, dto.tvSecret)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.session, dto.session);
         }
      }
   }
}
