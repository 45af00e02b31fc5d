/*
 * Wrapper carrying an optional now-playing record and an optional playback state string. Either
 * may be missing from the input and then reads as null, so equals and hashCode treat null as an
 * ordinary value.
 */
package app.karaoke.dto;

import kotlin.jvm.internal.Intrinsics;

public final class NowPlayingPayloadDto {
    public static final NowPlayingPayloadDtoCompanion Companion = new NowPlayingPayloadDtoCompanion();
    public final NowPlayingDto nowPlaying;
    public final String playbackState;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlayingPayloadDto)) {
            return false;
        }
        NowPlayingPayloadDto nowPlayingPayloadDto = (NowPlayingPayloadDto) other;
        if (!Intrinsics.areEqual(this.nowPlaying, nowPlayingPayloadDto.nowPlaying)) {
            return false;
        }
        return Intrinsics.areEqual(this.playbackState, nowPlayingPayloadDto.playbackState);
    }

    @Override
    public final int hashCode() {
        NowPlayingDto nowPlayingDto = this.nowPlaying;
        // A null field adds 0, so a payload with both fields null hashes to 0.
        int nowPlayingHash = (nowPlayingDto == null ? 0 : nowPlayingDto.hashCode()) * 31;
        String playbackState = this.playbackState;
        return nowPlayingHash + (playbackState != null ? playbackState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Missing fields print as null, e.g. NowPlayingPayloadDto(nowPlaying=null,
        // playbackState=...).
        return "NowPlayingPayloadDto(nowPlaying=" + this.nowPlaying + ", playbackState=" + this.playbackState + ")";
    }

    // Used by the generated serializer; fields whose bit is missing in seen stay null.
    public NowPlayingPayloadDto(int seen, NowPlayingDto nowPlayingDto, String playbackState) {
        // Unlike the other records this constructor never throws. Seen 2 keeps only playbackState,
        // seen 0 leaves both null, and seen 3 keeps both.
        if ((seen & 1) == 0) {
            this.nowPlaying = null;
        } else {
            this.nowPlaying = nowPlayingDto;
        }
        if ((seen & 2) == 0) {
            this.playbackState = null;
        } else {
            this.playbackState = playbackState;
        }
    }
}
