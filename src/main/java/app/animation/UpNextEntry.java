/*
 * Pair of an optional singers line and a required title, with only the title passed to p6.k_2.f.
 * Equality compares both fields. The hash is title.hashCode() plus 31 times the singers hash, with
 * a null singers counting as 0, so an entry without singers hashes like its title.
 */
package app.animation;

public final class UpNextEntry {
    public final String singers;
    public final String title;

    public UpNextEntry(String singers, String title) {
        p6.k_2.f(title, "title");
        this.singers = singers;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpNextEntry)) {
            return false;
        }
        UpNextEntry upNextEntry = (UpNextEntry) obj;
        return p6.k_2.a(this.singers, upNextEntry.singers) && p6.k_2.a(this.title, upNextEntry.title);
    }

    public final int hashCode() {
        String singers = this.singers;
        return this.title.hashCode() + ((singers == null ? 0 : singers.hashCode()) * 31);
    }

    public final String toString() {
        return Y1.v_2.q(new StringBuilder("UpNextEntry(singers=").append(this.singers).append(", title="), this.title, ")");
    }
}
