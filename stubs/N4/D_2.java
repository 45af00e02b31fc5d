// Stand-in for Firebase Sessions' SessionDatastoreImpl: not served; c holds the current session data.
package N4;

import java.util.concurrent.atomic.AtomicReference;

public final class D_2 {
    public final AtomicReference<n_2> c = new AtomicReference<>();
}
