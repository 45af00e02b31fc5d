/*
 * Immutable record of the song now playing: its source, queue entry, video, display texts,
 * optional duration, who added it and the singer list. The kotlinx serializer builds it through
 * the bit-mask constructor, which demands the first eight fields and defaults singers to an empty
 * list. equals compares all nine fields, and hashCode folds the same fields in the same order,
 * keeping the two consistent.
 */
package app.karaoke.dto;

import core.HashCombiner;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NowPlayingDto {
    public static final MostPlayedSongDtoCompanion Companion = new MostPlayedSongDtoCompanion();
    /**
     * Indexed by field position. Only singers, at index 8, has an entry, a list serializer over
     * SingerDtoSerializer; the other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(SingerDtoSerializer.INSTANCE)};
    public final String addedByDisplayName;
    public final String channelName;
    public final Integer durationSeconds;
    public final String queueItemId;
    public final List singers;
    public final String source;
    public final String thumbnailUrl;
    public final String title;
    public final String videoId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlayingDto)) {
            return false;
        }
        NowPlayingDto nowPlayingDto = (NowPlayingDto) other;
        // Fields are compared in declaration order, stopping at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, so nullable fields such as
        // durationSeconds match when both are null.
        if (!Intrinsics.areEqual(this.source, nowPlayingDto.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queueItemId, nowPlayingDto.queueItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoId, nowPlayingDto.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, nowPlayingDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, nowPlayingDto.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, nowPlayingDto.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, nowPlayingDto.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedByDisplayName, nowPlayingDto.addedByDisplayName)) {
            return false;
        }
        return Intrinsics.areEqual(this.singers, nowPlayingDto.singers);
    }

    @Override
    public final int hashCode() {
        // The hash starts from source*31, and each further field is added before the sum is
        // multiplied by 31. queueItemId, thumbnailUrl, durationSeconds and addedByDisplayName add
        // 0 when null, while source and singers are dereferenced and must be non-null.
        int result = this.source.hashCode() * 31;
        String queueItemId = this.queueItemId;
        int withTexts = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString((result + (queueItemId == null ? 0 : queueItemId.hashCode())) * 31, 31, this.videoId), 31, this.title), 31, this.channelName);
        String thumbnailUrl = this.thumbnailUrl;
        int withThumbnail = (withTexts + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        Integer durationSeconds = this.durationSeconds;
        int withDuration = (withThumbnail + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        String addedByDisplayName = this.addedByDisplayName;
        int withAddedBy = (withDuration + (addedByDisplayName != null ? addedByDisplayName.hashCode() : 0)) * 31;
        return this.singers.hashCode() + withAddedBy;
    }

    @Override
    public final String toString() {
        return "NowPlayingDto(source=" + this.source + ", queueItemId=" + this.queueItemId + ", videoId=" + this.videoId + ", title=" + this.title + ", channelName="
                + this.channelName + ", thumbnailUrl=" + this.thumbnailUrl + ", durationSeconds=" + this.durationSeconds + ", addedByDisplayName=" + this.addedByDisplayName + ", singers=" + this.singers
                + ")";
    }

    // Used by the generated serializer; seen holds one bit per decoded field.
    public NowPlayingDto(int seen, String source, String queueItemId, String videoId, String title, String channelName, String thumbnailUrl, Integer durationSeconds, String addedByDisplayName, List singers) {
        // 255 sets bits 0 to 7, so source through addedByDisplayName must all appear in the input,
        // even if some arrive as null. Seen 254 lacks source and throws, while singers is bit 256
        // and optional.
        if ((seen & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, NowPlayingDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        this.queueItemId = queueItemId;
        this.videoId = videoId;
        this.title = title;
        this.channelName = channelName;
        this.thumbnailUrl = thumbnailUrl;
        this.durationSeconds = durationSeconds;
        this.addedByDisplayName = addedByDisplayName;
        // With seen 255 singers becomes the shared empty list, and with 511 the decoded list is
        // kept, so absent singers read as an empty list rather than null.
        if ((seen & 256) == 0) {
            this.singers = EmptyList.INSTANCE;
        } else {
            this.singers = singers;
        }
    }
}
