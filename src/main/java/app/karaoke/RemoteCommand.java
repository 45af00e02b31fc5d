/*
 * Event value pairing a remote command kind with the requester's display name; equality and
 * hashing cover both.
 */
package app.karaoke;

import kotlin.jvm.internal.Intrinsics;

/** A remote command together with the display name of whoever requested it. */
public final class RemoteCommand implements KaraokeEvent {
    public final RemoteCommandKind command;
    public final String requestedByDisplayName;

    public RemoteCommand(RemoteCommandKind command, String requestedByDisplayName) {
        this.command = command;
        this.requestedByDisplayName = requestedByDisplayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RemoteCommand)) return false;
        RemoteCommand other = (RemoteCommand) obj;
        // command is an enum, so reference comparison decides equality.
        if (this.command != other.command) return false;
        return Intrinsics.areEqual(this.requestedByDisplayName, other.requestedByDisplayName);
    }

    @Override
    public final int hashCode() {
        int result = this.command.hashCode();
        // An enum's hashCode is identity-based, so this hash can differ between runs of the
        // program while equality stays the same.
        return (31 * result) + this.requestedByDisplayName.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteCommand(command=" + this.command + ", requestedByDisplayName=" + this.requestedByDisplayName + ")";
    }
}
