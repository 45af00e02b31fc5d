/*
 * Immutable playlist descriptor made of an id, a display name, an optional query and an int cover
 * id. It is compared by value over all four fields. playlistId and name must be non-null, because
 * equals and hashCode call methods on them directly. Only query is null-tolerant.
 */
package app.ui3;

public final class Playlist {
    public final String playlistId;
    public final String name;
    public final String query;
    public final int coverId;

    /**
     * The argument order differs from the field order: coverId comes before query.
     */
    public Playlist(String playlistId, String name, int coverId, String query) {
        this.playlistId = playlistId;
        this.name = name;
        this.query = query;
        this.coverId = coverId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist other = (Playlist) obj;
        return this.playlistId.equals(other.playlistId) && this.name.equals(other.name) && p6.k_2.a(this.query, other.query) && this.coverId == other.coverId;
    }

    public final int hashCode() {
        int partial = C.P_2.e(this.playlistId.hashCode() * 31, 31, this.name);
        String query = this.query;
        // The query hash, or 0 when query is null, is added to the partial value from C.P_2.e.
        // That sum is multiplied by 31, and the cover id's hash is added.
        return Integer.hashCode(this.coverId) + ((partial + (query == null ? 0 : query.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Playlist(id=");
        builder.append(this.playlistId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", query=");
        builder.append(this.query);
        builder.append(", cover=");
        return C.P_2.o(builder, this.coverId, ")");
    }
}
