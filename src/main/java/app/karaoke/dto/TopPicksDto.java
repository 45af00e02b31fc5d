/*
 * Wraps the required list of TopPickDto entries. The mask constructor throws MissingFieldException
 * unless bit 0 of seen shows the list was read, and equality and hashing follow the List semantics
 * of that list.
 */
package app.karaoke.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TopPicksDto {
    public static final TopPicksDtoCompanion Companion = new TopPicksDtoCompanion();
    /**
     * A list serializer over TopPickDtoSerializer, shared with TopPicksDtoSerializer for element
     * index 0.
     */
    public static final KSerializer[] childSerializers = { new ArrayListSerializer(TopPickDtoSerializer.INSTANCE) };
    public final List videos;

    public TopPicksDto(int seen, List videos) {
        // videos is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TopPicksDtoSerializer.INSTANCE.getDescriptor());
        }
        this.videos = videos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopPicksDto)) {
            return false;
        }
        TopPicksDto other = (TopPicksDto) o;
        if (!Intrinsics.areEqual(videos, other.videos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode gives 1 for an empty list, so a DTO with no videos hashes to 1.
        return videos.hashCode();
    }

    @Override
    public final String toString() {
        return "TopPicksDto(videos=" + videos + ")";
    }
}
