// The app's release description shown on What's new: version name, release date (may be unknown) and notes.
package app.update;

import java.time.LocalDate;

public final class ReleaseInfo {
    public final String version;
    /**
     * Null when the server sent no date, or sent one that LocalDate could not parse.
     */
    public final LocalDate releaseDate;
    public final ReleaseNotes notes;

    public ReleaseInfo(String version, LocalDate releaseDate, ReleaseNotes notes) {
        this.version = version;
        this.releaseDate = releaseDate;
        this.notes = notes;
    }
}
