/*
 * Value holder for a session's id, short code and join link. All three are required, and equality,
 * hashing and the text form cover exactly these three.
 */
package app.karaoke;

import core.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/** A karaoke session with its id, code and join URL. */
public final class KaraokeSession {
    public final String sessionId;
    public final String sessionCode;
    public final String joinUrl;

    public KaraokeSession(String sessionId, String sessionCode, String joinUrl) {
        // Each check throws before any field is set, so an instance never holds a null string.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(sessionCode, "sessionCode");
        Intrinsics.checkNotNullParameter(joinUrl, "joinUrl");
        this.sessionId = sessionId;
        this.sessionCode = sessionCode;
        this.joinUrl = joinUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KaraokeSession)) return false;
        KaraokeSession other = (KaraokeSession) obj;
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) return false;
        if (!Intrinsics.areEqual(this.sessionCode, other.sessionCode)) return false;
        // The first mismatch returns false without checking the remaining fields.
        return Intrinsics.areEqual(this.joinUrl, other.joinUrl);
    }

    @Override
    public final int hashCode() {
        int hash = this.sessionId.hashCode() * 31;
        int hash2 = HashCombiner.combine(hash, 31, this.sessionCode);
        // sessionId is multiplied by 31 and sessionCode is folded in through HashCombiner.combine;
        // joinUrl's hash is added last, with no further multiply.
        return hash2 + this.joinUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "KaraokeSession(sessionId=" + this.sessionId + ", sessionCode=" + this.sessionCode + ", joinUrl=" + this.joinUrl + ")";
    }
}
