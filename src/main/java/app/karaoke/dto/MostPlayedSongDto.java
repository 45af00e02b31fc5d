/*
 * Immutable record of one song with its play count and last-played time, filled by a kotlinx
 * serializer through the bit-mask constructor. equals, hashCode and toString all cover the same
 * six fields in the same order, so two records are equal exactly when every field matches. Only
 * thumbnailUrl may be absent from the input, and then it stays null.
 */
package app.karaoke.dto;

import core.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringHelpers;

public final class MostPlayedSongDto {
    public static final MostPlayedSongDtoCompanionHelper Companion = new MostPlayedSongDtoCompanionHelper();
    public final String channelName;
    public final String lastPlayedAt;
    public final int playCount;
    public final String thumbnailUrl;
    public final String title;
    public final String videoId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MostPlayedSongDto)) {
            return false;
        }
        MostPlayedSongDto mostPlayedSongDto = (MostPlayedSongDto) other;
        if (!Intrinsics.areEqual(this.videoId, mostPlayedSongDto.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mostPlayedSongDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, mostPlayedSongDto.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, mostPlayedSongDto.thumbnailUrl)) {
            return false;
        }
        if (this.playCount != mostPlayedSongDto.playCount) {
            return false;
        }
        return Intrinsics.areEqual(this.lastPlayedAt, mostPlayedSongDto.lastPlayedAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31. videoId is dereferenced here and
        // lastPlayedAt below, so both must be non-null, while a null thumbnailUrl adds 0.
        int result = HashCombiner.hashString(HashCombiner.hashString(this.videoId.hashCode() * 31, 31, this.title), 31, this.channelName);
        String thumbnailUrl = this.thumbnailUrl;
        int withThumbnail = (result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        int withPlayCount = HashCombiner.hashInt(this.playCount, withThumbnail, 31);
        return this.lastPlayedAt.hashCode() + withPlayCount;
    }

    @Override
    public final String toString() {
        // Yields text such as MostPlayedSongDto(videoId=..., title=..., playCount=3,
        // lastPlayedAt=...). lastPlayedAt and the closing parenthesis are handed to appendAndBuild
        // rather than appended in the chain.
        return StringHelpers.appendAndBuild(new StringBuilder("MostPlayedSongDto(videoId=").append(this.videoId).append(", title=").append(this.title)
                .append(", channelName=").append(this.channelName).append(", thumbnailUrl=").append(this.thumbnailUrl).append(", playCount=").append(this.playCount)
                .append(", lastPlayedAt="), this.lastPlayedAt, ")");
    }

    // Used by the generated serializer; seen holds one bit per decoded field.
    public MostPlayedSongDto(int seen, String videoId, String title, String channelName, String thumbnailUrl, int playCount, String lastPlayedAt) {
        // 55 is 1+2+4+16+32, so every field but thumbnailUrl (bit 8) is required. With seen 55
        // thumbnailUrl stays null and with 63 it is kept, while 39 lacks playCount's bit 16 and
        // throws a missing-field exception.
        if ((seen & 55) != 55) {
            PluginExceptionsKt.throwMissingFieldException(seen, 55, MostPlayedSongDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.videoId = videoId;
        this.title = title;
        this.channelName = channelName;
        if ((seen & 8) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        this.playCount = playCount;
        this.lastPlayedAt = lastPlayedAt;
    }
}
