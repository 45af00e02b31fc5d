/*
 * Event value for a participant leaving, holding their id and the participant count, compared and
 * hashed on both fields.
 */
package app.karaoke;

import kotlin.jvm.internal.Intrinsics;

public final class ParticipantLeft implements KaraokeEvent {
    public final String participantId;
    public final int participantCount;

    public ParticipantLeft(String participantId, int participantCount) {
        this.participantId = participantId;
        this.participantCount = participantCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParticipantLeft)) return false;
        ParticipantLeft other = (ParticipantLeft) obj;
        if (!Intrinsics.areEqual(this.participantId, other.participantId)) return false;
        // The counts are compared as primitives, and the id comparison treats two nulls as equal.
        return this.participantCount == other.participantCount;
    }

    @Override
    public final int hashCode() {
        int result = this.participantId.hashCode() * 31;
        // Example: the id "a" hashes to 97, so with a count of 3 the result is 97*31 + 3 = 3010.
        return result + Integer.hashCode(this.participantCount);
    }

    @Override
    public final String toString() {
        return "ParticipantLeft(participantId=" + this.participantId + ", participantCount=" + this.participantCount + ")";
    }
}
