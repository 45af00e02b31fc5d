/*
 * Event value for a participant joining, carrying their id, their display name and the participant
 * count reported with it, with equality and hashing over all three.
 */
package app.karaoke;

import core.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class ParticipantJoined implements KaraokeEvent {
    public final String participantId;
    public final String displayName;
    public final int participantCount;

    /**
     * No null checks are made; the fields are stored exactly as passed.
     */
    public ParticipantJoined(String participantId, String displayName, int participantCount) {
        this.participantId = participantId;
        this.displayName = displayName;
        this.participantCount = participantCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParticipantJoined)) return false;
        ParticipantJoined other = (ParticipantJoined) obj;
        if (!Intrinsics.areEqual(this.participantId, other.participantId)) return false;
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) return false;
        // The count is part of equality, so two joins by the same person with different counts are
        // unequal.
        return this.participantCount == other.participantCount;
    }

    @Override
    public final int hashCode() {
        int hash = this.participantId.hashCode() * 31;
        int hash2 = HashCombiner.combine(hash, 31, this.displayName);
        // Integer.hashCode adds the count unchanged on top of the combined id and name hash.
        return hash2 + Integer.hashCode(this.participantCount);
    }

    @Override
    public final String toString() {
        return "ParticipantJoined(participantId=" + this.participantId + ", displayName=" + this.displayName + ", participantCount=" + this.participantCount + ")";
    }
}
