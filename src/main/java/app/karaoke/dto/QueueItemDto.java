/*
 * Immutable record of one entry in the karaoke queue: identity and position, video and display
 * texts, optional duration, who added it and when, and the singers. The serializer builds it
 * through the bit-mask constructor, which requires the first ten fields and defaults singers to an
 * empty list. equals and hashCode walk the same eleven fields in the same order, with position
 * compared as a long value.
 */
package app.karaoke.dto;

import core.HashCombiner;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringHelpers;

public final class QueueItemDto {
    public static final QueueItemDtoCompanion Companion = new QueueItemDtoCompanion();
    /**
     * Eleven slots matching field order. Only index 10, singers, holds a serializer: a list
     * serializer of SingerDto elements.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(SingerDtoSerializer.INSTANCE)};
    public final String addedAt;
    public final String addedByDisplayName;
    public final String addedByParticipantId;
    public final String channelName;
    public final Integer durationSeconds;
    public final String id;
    public final long position;
    public final List singers;
    public final String thumbnailUrl;
    public final String title;
    public final String videoId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueItemDto)) {
            return false;
        }
        QueueItemDto queueItemDto = (QueueItemDto) other;
        // The first mismatching field ends the check. Intrinsics.areEqual treats two nulls as
        // equal, so two null thumbnailUrl values count as equal.
        if (!Intrinsics.areEqual(this.id, queueItemDto.id)) {
            return false;
        }
        // position is a primitive long, so it is compared by value rather than through areEqual.
        if (this.position != queueItemDto.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoId, queueItemDto.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, queueItemDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, queueItemDto.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, queueItemDto.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, queueItemDto.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedByParticipantId, queueItemDto.addedByParticipantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedByDisplayName, queueItemDto.addedByDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedAt, queueItemDto.addedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.singers, queueItemDto.singers);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced and must be non-null. position is mixed in by hashLong before the
        // string fields, keeping the fold in equals order.
        int withTexts = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(StringHelpers.hashLong(this.id.hashCode() * 31, 31, this.position), 31, this.videoId), 31, this.title), 31, this.channelName);
        String thumbnailUrl = this.thumbnailUrl;
        // A null thumbnailUrl or durationSeconds adds 0 before the running sum is multiplied by
        // 31.
        int withThumbnail = (withTexts + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        Integer durationSeconds = this.durationSeconds;
        int withAdded = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString((withThumbnail + (durationSeconds != null ? durationSeconds.hashCode() : 0)) * 31, 31, this.addedByParticipantId), 31, this.addedByDisplayName), 31, this.addedAt);
        // singers is dereferenced without a null check; the constructor replaces a missing list
        // with the empty list.
        return this.singers.hashCode() + withAdded;
    }

    @Override
    public final String toString() {
        return "QueueItemDto(id=" + this.id + ", position=" + this.position + ", videoId=" + this.videoId + ", title=" + this.title + ", channelName=" + this.channelName
                + ", thumbnailUrl=" + this.thumbnailUrl + ", durationSeconds=" + this.durationSeconds + ", addedByParticipantId=" + this.addedByParticipantId
                + ", addedByDisplayName=" + this.addedByDisplayName + ", addedAt=" + this.addedAt + ", singers=" + this.singers + ")";
    }

    // Used by the generated serializer; seen holds one bit per decoded field.
    public QueueItemDto(int seen, String id, long position, String videoId, String title, String channelName, String thumbnailUrl, Integer durationSeconds, String addedByParticipantId, String addedByDisplayName, String addedAt, List singers) {
        // 1023 sets bits 0 to 9, so id through addedAt must all be present. Seen 1022 lacks id and
        // throws a missing-field exception, and bit 1024, for singers, is optional.
        if ((seen & 1023) != 1023) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, QueueItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.position = position;
        this.videoId = videoId;
        this.title = title;
        this.channelName = channelName;
        this.thumbnailUrl = thumbnailUrl;
        this.durationSeconds = durationSeconds;
        this.addedByParticipantId = addedByParticipantId;
        this.addedByDisplayName = addedByDisplayName;
        this.addedAt = addedAt;
        // Seen 1023 gives the shared empty list, while 2047 keeps the decoded singers.
        if ((seen & 1024) == 0) {
            this.singers = EmptyList.INSTANCE;
        } else {
            this.singers = singers;
        }
    }
}
