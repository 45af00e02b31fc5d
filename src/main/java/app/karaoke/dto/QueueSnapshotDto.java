/*
 * Holds one immutable snapshot of a queue view: a playback state, an optional now-playing entry,
 * the list of queued items and a theme name. Instances come from a presence bit mask filled in
 * while decoding, and the constructor rejects a mask that lacks any required field, so a half-read
 * object is never returned. Equality and hashing cover all four fields.
 */
package app.karaoke.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QueueSnapshotDto {
   @NotNull
   public static final QueueSnapshotDtoCompanion Companion = new QueueSnapshotDtoCompanion();
   @NotNull
   public final String playbackState;
   @Nullable
   public final NowPlayingDto nowPlaying;
   @NotNull
   public final List<QueueItemDto> queue;
   @NotNull
   public final String theme;
   /**
    * Only the list slot, index 2, holds a serializer, an ArrayListSerializer over queue items; the
    * other three slots are null.
    */
   @NotNull
   public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(QueueItemDtoSerializer.INSTANCE), null};

   public QueueSnapshotDto(int seen, String playbackState, NowPlayingDto nowPlaying, List queue, String theme) {
      // the first three fields are required, theme falls back to "DEFAULT"
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, QueueSnapshotDtoSerializer.INSTANCE.getDescriptor());
      }

      this.playbackState = playbackState;
      this.nowPlaying = nowPlaying;
      this.queue = queue;
      // Bit 8 marks theme as read; seen = 7 leaves it unset, so the default applies.
      if ((seen & 8) == 0) {
         this.theme = "DEFAULT";
      } else {
         this.theme = theme;
      }
   }

   @NotNull
   public String toString() {
      return "QueueSnapshotDto(playbackState=" + this.playbackState + ", nowPlaying=" + this.nowPlaying + ", queue=" + this.queue + ", theme=" + this.theme + ")";
   }

   /**
    * Combines field hashes by multiplying by 31; a null nowPlaying contributes 0, which keeps it
    * consistent with equals treating two nulls as equal.
    */
   public int hashCode() {
      int result = this.playbackState.hashCode();
      result = result * 31 + (this.nowPlaying == null ? 0 : this.nowPlaying.hashCode());
      result = result * 31 + this.queue.hashCode();
      return result * 31 + this.theme.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QueueSnapshotDto)) {
         return false;
      } else {
         QueueSnapshotDto dto = (QueueSnapshotDto)other;
         if (!Intrinsics.areEqual(this.playbackState, dto.playbackState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nowPlaying, dto.nowPlaying)) {
            return false;
         } else if (!Intrinsics.areEqual(this.queue, dto.queue)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.theme, dto.theme);
         }
      }
   }
}
