/*
 * Describes one session: identifiers, a join link, the playback state, an optional now-playing
 * entry, participant and queue counts, a theme, an optional TV name and a controls flag. The mask
 * constructor takes the presence bits gathered during decoding, rejects input that is missing any
 * of the first seven fields and fills in defaults for the last three. Equality and hashing compare
 * all ten fields in declaration order.
 */
package app.karaoke.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SessionSummaryDto {
   @NotNull
   public static final SessionSummaryDtoCompanion Companion = new SessionSummaryDtoCompanion();
   @NotNull
   public final String id;
   @NotNull
   public final String code;
   @NotNull
   public final String joinUrl;
   @NotNull
   public final String playbackState;
   @Nullable
   public final NowPlayingDto nowPlaying;
   /**
    * participantCount and queueLength are primitives, so their values can't show an absent field
    * apart from 0; only the presence mask tells these cases apart.
    */
   public final int participantCount;
   public final int queueLength;
   @NotNull
   public final String theme;
   @Nullable
   public final String tvName;
   public final boolean singersOnlyControls;

   public SessionSummaryDto(int seen, String id, String code, String joinUrl, String playbackState, NowPlayingDto nowPlaying, int participantCount, int queueLength, String theme, String tvName, boolean singersOnlyControls) {
      // the first seven fields are required, the rest have defaults
      if (127 != (seen & 127)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 127, SessionSummaryDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.code = code;
      this.joinUrl = joinUrl;
      this.playbackState = playbackState;
      this.nowPlaying = nowPlaying;
      this.participantCount = participantCount;
      this.queueLength = queueLength;
      // Bits 128, 256 and 512 mark theme, tvName and singersOnlyControls. seen = 127 gives theme
      // "DEFAULT", tvName null and singersOnlyControls true, while seen = 1023 takes all three
      // from input.
      if ((seen & 128) == 0) {
         this.theme = "DEFAULT";
      } else {
         this.theme = theme;
      }

      if ((seen & 256) == 0) {
         this.tvName = null;
      } else {
         this.tvName = tvName;
      }

      // The default here is true rather than false, so input that omits the key enables the flag.
      if ((seen & 512) == 0) {
         this.singersOnlyControls = true;
      } else {
         this.singersOnlyControls = singersOnlyControls;
      }

   }

   @NotNull
   public String toString() {
      return "SessionSummaryDto(id=" + this.id + ", code=" + this.code + ", joinUrl=" + this.joinUrl + ", playbackState=" + this.playbackState + ", nowPlaying=" + this.nowPlaying + ", participantCount=" + this.participantCount + ", queueLength=" + this.queueLength + ", theme=" + this.theme + ", tvName=" + this.tvName + ", singersOnlyControls=" + this.singersOnlyControls + ")";
   }

   /**
    * Mixes each field's hash by multiplying by 31. Nullable fields contribute 0 when null, and
    * primitives use the boxed types' static hash helpers.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.code.hashCode();
      result = result * 31 + this.joinUrl.hashCode();
      result = result * 31 + this.playbackState.hashCode();
      result = result * 31 + (this.nowPlaying == null ? 0 : this.nowPlaying.hashCode());
      result = result * 31 + Integer.hashCode(this.participantCount);
      result = result * 31 + Integer.hashCode(this.queueLength);
      result = result * 31 + this.theme.hashCode();
      result = result * 31 + (this.tvName == null ? 0 : this.tvName.hashCode());
      return result * 31 + Boolean.hashCode(this.singersOnlyControls);
   }

   /**
    * Fields are compared in declaration order, and the first mismatch returns false.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionSummaryDto)) {
         return false;
      } else {
         SessionSummaryDto dto = (SessionSummaryDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, dto.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.joinUrl, dto.joinUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playbackState, dto.playbackState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nowPlaying, dto.nowPlaying)) {
            return false;
         } else if (this.participantCount != dto.participantCount) {
            return false;
         } else if (this.queueLength != dto.queueLength) {
            return false;
         } else if (!Intrinsics.areEqual(this.theme, dto.theme)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tvName, dto.tvName)) {
            return false;
         } else {
            return this.singersOnlyControls == dto.singersOnlyControls;
         }
      }
   }
}
