/*
 * Event value for a reaction, holding its kind string and the sender's display name, compared and
 * hashed on both.
 */
package app.karaoke;

import kotlin.jvm.internal.Intrinsics;

public final class Reaction implements KaraokeEvent {
    public final String kind;
    public final String fromDisplayName;

    public Reaction(String kind, String fromDisplayName) {
        // kind is stored as given; nothing here matches it against ReactionKinds.KINDS.
        this.kind = kind;
        this.fromDisplayName = fromDisplayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Reaction)) return false;
        Reaction other = (Reaction) obj;
        if (!Intrinsics.areEqual(this.kind, other.kind)) return false;
        return Intrinsics.areEqual(this.fromDisplayName, other.fromDisplayName);
    }

    @Override
    public final int hashCode() {
        int hash = this.kind.hashCode() * 31;
        // Example: kind "A" hashes to 65 and name "B" to 66, giving 65*31 + 66 = 2081.
        return hash + this.fromDisplayName.hashCode();
    }

    @Override
    public final String toString() {
        return "Reaction(kind=" + this.kind + ", fromDisplayName=" + this.fromDisplayName + ")";
    }
}
