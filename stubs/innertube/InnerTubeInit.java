// Stand-in for the extractor's one-time global setup flag (not served).
package innertube;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InnerTubeInit {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private InnerTubeInit() {}
}
