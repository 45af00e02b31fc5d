/*
 * Builds a space-separated name/version string from a set of library versions once, at
 * construction, and keeps it alongside the source that supplied them.
 */
package library.version;

import java.util.Iterator;
import java.util.Set;

/** A list of library versions joined into a single string. */
public final class LibraryVersionList {
    public final String versionList;
    public final VersionRegistrar versionSource;

    public LibraryVersionList(Set<LibraryVersion> versions, VersionRegistrar source) {
        this.versionList = formatVersions(versions);
        this.versionSource = source;
    }

    /** Joins the versions as name/version pairs separated by spaces. */
    public static String formatVersions(Set<LibraryVersion> versions) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion> iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion libraryVersion = iterator.next();
            builder.append(libraryVersion.libraryName);
            builder.append('/');
            builder.append(libraryVersion.version);
            // The separator is added only when another entry follows, so there is no trailing
            // space. Entries a 1 and b 2 give a/1 b/2, one entry gives a/1, and an empty set gives
            // an empty string. The order follows the set's iterator.
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }
}
