/*
 * Describes the entry currently playing: its source, an optional queue item id, the video, title
 * and channel, an optional thumbnail, duration and adder name, and the singer list, plus two
 * mutable extras. Equality, hashing and the text form cover only the nine constructor fields, so
 * songId and extraSingers can change without affecting whether two entries are equal or where one
 * sits in a hash set.
 */
package app.karaoke;

import core.HashCombiner;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class NowPlaying {
    public final PlaySource source;
    public final String queueItemId;
    public final String videoId;
    public final String title;
    public final String channelName;
    public final String thumbnailUrl;
    public final Integer durationSeconds;
    public final String addedByDisplayName;
    /**
     * singers holds the list reference passed in, so later changes to that list change this
     * entry's equality and hash.
     */
    public final ArrayList singers;
    /** The song's id in the karaoke catalogue, when the session gives one (the intro shows it). */
    public String songId;
    /** Singers added to the song besides its own singers. */
    public ArrayList extraSingers = new ArrayList();

    public NowPlaying(PlaySource source, String queueItemId, String videoId, String title, String channelName, String thumbnailUrl, Integer durationSeconds, String addedByDisplayName, ArrayList singers) {
        // Only videoId, title and channelName are null-checked; source, the other strings,
        // durationSeconds and singers are stored as passed.
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.source = source;
        this.queueItemId = queueItemId;
        this.videoId = videoId;
        this.title = title;
        this.channelName = channelName;
        this.thumbnailUrl = thumbnailUrl;
        this.durationSeconds = durationSeconds;
        this.addedByDisplayName = addedByDisplayName;
        this.singers = singers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlaying)) {
            return false;
        }
        NowPlaying nowPlaying = (NowPlaying) obj;
        // source is an enum, so comparing references is enough.
        if (this.source != nowPlaying.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queueItemId, nowPlaying.queueItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoId, nowPlaying.videoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, nowPlaying.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, nowPlaying.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, nowPlaying.thumbnailUrl)) {
            return false;
        }
        // durationSeconds is a boxed Integer, so areEqual compares values rather than references,
        // and two nulls match.
        if (!Intrinsics.areEqual(this.durationSeconds, nowPlaying.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedByDisplayName, nowPlaying.addedByDisplayName)) {
            return false;
        }
        // The two singer lists must hold equal elements in the same order.
        return this.singers.equals(nowPlaying.singers);
    }

    public final int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        String str = this.queueItemId;
        // A null queueItemId adds 0 before the multiply by 31, and the three required strings are
        // then folded in through HashCombiner.combine.
        int iE = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.videoId), 31, this.title), 31, this.channelName);
        String str2 = this.thumbnailUrl;
        int iHashCode = (iE + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.durationSeconds;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.addedByDisplayName;
        // singers is added last without a further multiply; songId and extraSingers play no part.
        return this.singers.hashCode() + ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "NowPlaying(source=" + this.source + ", queueItemId=" + this.queueItemId + ", videoId=" + this.videoId + ", title=" + this.title + ", channelName=" + this.channelName + ", thumbnailUrl=" + this.thumbnailUrl + ", durationSeconds=" + this.durationSeconds + ", addedByDisplayName=" + this.addedByDisplayName + ", singers=" + this.singers + ")";
    }
}
