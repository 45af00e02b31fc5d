/*
 * Value holder for a song chosen to play at once: video id, title, channel and an optional
 * thumbnail, with no duration field. Equality and hashing use these four, and the text form
 * appends a fixed null duration.
 */
package app.karaoke;

import core.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/** A song to play immediately; its duration is always reported as null. */
public final class PlayNowSong {
    public final String videoId;
    public final String title;
    public final String channelName;
    public final String thumbnailUrl;

    /**
     * Three strings are required; thumbnailUrl may be null.
     */
    public PlayNowSong(String videoId, String title, String channelName, String thumbnailUrl) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.videoId = videoId;
        this.title = title;
        this.channelName = channelName;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayNowSong)) return false;
        PlayNowSong other = (PlayNowSong) obj;
        if (!Intrinsics.areEqual(this.videoId, other.videoId)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.channelName, other.channelName)) return false;
        if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) return false;
        // durationSeconds is always null on both sides
        if (!Intrinsics.areEqual((Object) null, (Object) null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // videoId starts the hash, and title and channelName are folded in through
        // HashCombiner.combine.
        int hash = this.videoId.hashCode() * 31;
        int hash2 = HashCombiner.combine(hash, 31, this.title);
        int hash3 = HashCombiner.combine(hash2, 31, this.channelName);
        String str = this.thumbnailUrl;
        // Nothing is added after the final multiply by 31, which gives the same result as a
        // trailing field hashing to 0; a null thumbnail also adds 0 before that multiply.
        return (hash3 + (str == null ? 0 : str.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The duration shown is a fixed literal and is not read from any field.
        return "PlayNowSong(videoId=" + this.videoId + ", title=" + this.title + ", channelName=" + this.channelName + ", thumbnailUrl=" + this.thumbnailUrl + ", durationSeconds=null)";
    }
}
