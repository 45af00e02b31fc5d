/*
 * Immutable pair of a library name and a version string with value equality. equals and hashCode
 * both use both fields, and toString renders them for display.
 */
package library.version;

import strings.TextJoiner;

public final class LibraryVersion {
    /** The name of the library. */
    public final String libraryName;
    /** The version number. The format is not specified. */
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only version is checked for null. A null libraryName is stored as is, and equals and
        // hashCode then throw NullPointerException when they reach it.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            return libraryName.equals(other.libraryName) && version.equals(other.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant 0xf4243 is 1000003 in decimal, the same as the multiplier. The product
        // wraps on int overflow, and the version hash is XORed in last.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoiner.join(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
