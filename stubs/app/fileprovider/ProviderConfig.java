// Stand-in for androidx.core's FileProvider path strategy (not served): the provider's authority and its named roots.
package app.fileprovider;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderConfig {
    public final String authority;
    public final Map<String, File> roots = new LinkedHashMap<>();

    public ProviderConfig(String authority) {
        this.authority = authority;
    }
}
