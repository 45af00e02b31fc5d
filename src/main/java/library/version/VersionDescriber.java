package library.version;

import android.content.Context;

/** The source for the version number of a library. */
public interface VersionDescriber {
    /** Describes the version of the library. The format is implementation specific. */
    String describeVersion(Context context);
}
