/*
 * Holds a list of video id strings with value semantics. BlockedVideoIdsDtoSerializer builds it
 * through the bit-mask constructor, where bit 0 of seen tells whether the list was present in the
 * input.
 */
package app.karaoke.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class BlockedVideoIdsDto {
    public static final BlockedVideoIdsDtoCompanion Companion = new BlockedVideoIdsDtoCompanion();
    /**
     * Element serializer for videoIds at index 0, which BlockedVideoIdsDtoSerializer reads both
     * when encoding and when decoding.
     */
    public static final KSerializer[] childSerializers = { new ArrayListSerializer(StringSerializer.INSTANCE) };
    public final List videoIds;

    public BlockedVideoIdsDto(int seen, List videoIds) {
        // videoIds is optional and falls back to an empty list when absent
        if ((seen & 1) == 0) {
            this.videoIds = EmptyList.INSTANCE;
        } else {
            this.videoIds = videoIds;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockedVideoIdsDto)) {
            return false;
        }
        BlockedVideoIdsDto other = (BlockedVideoIdsDto) o;
        // Comparison goes through List.equals, so two DTOs holding equal ids in the same order are
        // equal whatever list implementation holds them.
        if (!Intrinsics.areEqual(videoIds, other.videoIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return videoIds.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockedVideoIdsDto(videoIds=" + videoIds + ")";
    }
}
