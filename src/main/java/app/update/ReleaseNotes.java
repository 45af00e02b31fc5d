// The app's release notes, listed on What's new under NEW, IMPROVED and FIXED.
package app.update;

import java.util.List;

public final class ReleaseNotes {
    /**
     * Each list may be empty when the server leaves out that section.
     */
    public final List<String> added;
    public final List<String> improved;
    public final List<String> fixed;

    public ReleaseNotes(List<String> added, List<String> improved, List<String> fixed) {
        this.added = added;
        this.improved = improved;
        this.fixed = fixed;
    }
}
