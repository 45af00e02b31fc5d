/*
 * Value record of one past play, made of four required strings, an optional thumbnail and two
 * optional instants. These fields are compared one by one in declaration order and hashed the same
 * way, so two plays built separately from identical data are equal.
 */
package app.karaoke;

import core.HashCombiner;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/** A past karaoke play, with the time it was played and the start of its night. */
public final class HistoryPlay {
    public final String id;
    public final String videoId;
    public final String title;
    public final String channelName;
    public final String thumbnailUrl;
    public final Instant playedAt;
    public final Instant nightStartedAt;

    public HistoryPlay(String id, String videoId, String title, String channelName,
                       String thumbnailUrl, Instant playedAt, Instant nightStartedAt) {
        // Only these four are checked; thumbnailUrl, playedAt and nightStartedAt may be null and
        // are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.id = id;
        this.videoId = videoId;
        this.title = title;
        this.channelName = channelName;
        this.thumbnailUrl = thumbnailUrl;
        this.playedAt = playedAt;
        this.nightStartedAt = nightStartedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HistoryPlay)) return false;
        HistoryPlay other = (HistoryPlay) obj;
        // Comparison stops at the first differing field, and areEqual treats two nulls as equal,
        // which the nullable fields rely on.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.videoId, other.videoId)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.channelName, other.channelName)) return false;
        if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) return false;
        // Instant.equals compares the exact instant down to the nanosecond, so two plays one
        // nanosecond apart differ.
        if (!Intrinsics.areEqual(this.playedAt, other.playedAt)) return false;
        return Intrinsics.areEqual(this.nightStartedAt, other.nightStartedAt);
    }

    @Override
    public final int hashCode() {
        // hashCode hashes playedAt and nightStartedAt null-safely, so either may be absent
        // whenever the object is hashed.
        int hash = this.id.hashCode() * 31;
        // The three other required strings are folded in through HashCombiner.combine with
        // multiplier 31, after id alone has been multiplied by 31.
        int hash2 = HashCombiner.combine(hash, 31, this.videoId);
        int hash3 = HashCombiner.combine(hash2, 31, this.title);
        int hash4 = HashCombiner.combine(hash3, 31, this.channelName);
        String str = this.thumbnailUrl;
        // thumbnailUrl is hashed null-safely, adding 0 when it is absent,
        // which matches equals treating two nulls as equal.
        int result = (hash4 + (str == null ? 0 : str.hashCode())) * 31;
        int result2 = ((this.playedAt == null ? 0 : this.playedAt.hashCode()) + result) * 31;
        // The last field is added without a trailing multiply, so a change in nightStartedAt
        // shifts the result by the difference in its hash alone.
        return (this.nightStartedAt == null ? 0 : this.nightStartedAt.hashCode()) + result2;
    }

    @Override
    public final String toString() {
        return "HistoryPlay(id=" + this.id + ", videoId=" + this.videoId + ", title=" + this.title + ", channelName=" + this.channelName + ", thumbnailUrl=" + this.thumbnailUrl + ", playedAt=" + this.playedAt + ", nightStartedAt=" + this.nightStartedAt + ")";
    }
}
