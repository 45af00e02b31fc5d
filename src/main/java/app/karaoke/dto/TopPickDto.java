/*
 * Holds a video entry: id, title and channel name, plus an optional thumbnail URL, duration in
 * seconds and view count. The mask constructor checks bits 0 to 2 for the three required strings
 * and uses bits 3 to 5 to keep or null out the optional fields. Equality and hashing cover all six
 * fields, and the boxed Long fields are null when absent rather than 0.
 */
package app.karaoke.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TopPickDto {
    public static final TopPickDtoCompanion Companion = new TopPickDtoCompanion();
    public final String videoId;
    public final String title;
    public final String channelName;
    public final String thumbnailUrl;
    public final Long durationSeconds;
    public final Long viewCount;

    public TopPickDto(int seen, String videoId, String title, String channelName, String thumbnailUrl,
            Long durationSeconds, Long viewCount) {
        // videoId, title and channelName are required
        if (7 != (seen & 7)) {
            // For example, seen = 11 (binary 1011) gives 11 & 7 = 3, so channelName is reported
            // missing. seen = 15 passes and leaves durationSeconds and viewCount null.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TopPickDtoSerializer.INSTANCE.getDescriptor());
        }
        this.videoId = videoId;
        this.title = title;
        this.channelName = channelName;
        // Bits 0x08, 0x10 and 0x20 gate the fourth, fifth and sixth fields. A clear bit discards
        // the passed argument in favour of null.
        if ((seen & 8) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen & 0x10) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 0x20) == 0) {
            this.viewCount = null;
        } else {
            this.viewCount = viewCount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopPickDto)) {
            return false;
        }
        TopPickDto other = (TopPickDto) o;
        if (!Intrinsics.areEqual(videoId, other.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelName, other.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationSeconds, other.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(viewCount, other.viewCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, and a null optional adds 0. For videoId
        // "a", title "b", channelName "c" and no optionals, this line gives 2986974 and the next
        // two give 92596194, then 2870482014, which wraps in int arithmetic to -1424485282.
        int result = ((videoId.hashCode() * 31 + title.hashCode()) * 31 + channelName.hashCode()) * 31;
        result = (result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        result = (result + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        return result + (viewCount != null ? viewCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TopPickDto(videoId=" + videoId + ", title=" + title + ", channelName=" + channelName
                + ", thumbnailUrl=" + thumbnailUrl + ", durationSeconds=" + durationSeconds
                + ", viewCount=" + viewCount + ")";
    }
}
