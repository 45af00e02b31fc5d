// Stand-in for media3's MediaLibraryInfo (not served): names of the player modules in use.
package app.media;

import java.util.HashSet;

public final class ModuleRegistry {
    public static final HashSet<String> registeredModules = new HashSet<>();
    public static String modulesText = "media3.common, media3.exoplayer (stand-in)";

    private ModuleRegistry() {}
}
