// Stand-in for Firebase platforminfo's GlobalLibraryVersionRegistrar: not served; the process-wide set of registered library versions.
package library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class VersionRegistrar {
    private static final VersionRegistrar INSTANCE = new VersionRegistrar();
    private final Set<LibraryVersion> versions = new HashSet<>();

    public static VersionRegistrar getInstance() {
        return INSTANCE;
    }

    public synchronized void registerVersion(String library, String version) {
        versions.add(new LibraryVersion(library, version));
    }

    public synchronized Set<LibraryVersion> getRegisteredVersions() {
        return Collections.unmodifiableSet(new HashSet<>(versions));
    }
}
