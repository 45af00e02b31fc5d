// Stand-in for Navigation's NavigatorProvider companion (not served): b caches each navigator class's annotated name.
package W2;

import java.util.HashMap;
import java.util.Map;

public final class P_2 {
    private P_2() {}

    public static final Map<Class<?>, String> b = new HashMap<>();
}
