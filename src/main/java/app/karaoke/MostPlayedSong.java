/*
 * Value holder pairing a song's video id, title, channel and optional thumbnail with a play count.
 * Equality and hashing use all five fields, so the same song with a different count is a different
 * value.
 */
package app.karaoke;

import core.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/** A song with the number of times it was played. */
public final class MostPlayedSong {
    public final String videoId;
    public final String title;
    public final String channelName;
    public final String thumbnailUrl;
    public final int playCount;

    /**
     * The count comes first in the parameter list but is stored, compared, hashed and printed
     * last.
     */
    public MostPlayedSong(int playCount, String videoId, String title, String channelName, String thumbnailUrl) {
        // thumbnailUrl is not checked and may be null; the three strings checked here are
        // required.
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.videoId = videoId;
        this.title = title;
        this.channelName = channelName;
        this.thumbnailUrl = thumbnailUrl;
        this.playCount = playCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MostPlayedSong)) return false;
        MostPlayedSong other = (MostPlayedSong) obj;
        if (!Intrinsics.areEqual(this.videoId, other.videoId)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.channelName, other.channelName)) return false;
        if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) return false;
        return this.playCount == other.playCount;
    }

    @Override
    public final int hashCode() {
        int hash = this.videoId.hashCode() * 31;
        int hash2 = HashCombiner.combine(hash, 31, this.title);
        int hash3 = HashCombiner.combine(hash2, 31, this.channelName);
        String str = this.thumbnailUrl;
        // A null thumbnail adds 0, which matches equals, where two null thumbnails compare equal.
        int result = (hash3 + (str == null ? 0 : str.hashCode())) * 31;
        // Integer.hashCode returns the count itself, so a play count one higher raises the hash by
        // exactly one.
        return result + Integer.hashCode(this.playCount);
    }

    @Override
    public final String toString() {
        return "MostPlayedSong(videoId=" + this.videoId + ", title=" + this.title + ", channelName=" + this.channelName + ", thumbnailUrl=" + this.thumbnailUrl + ", playCount=" + this.playCount + ")";
    }
}
