// Stand-in for media3's Metadata (not served): decoded metadata entries with their time.
package L1;

import java.util.Arrays;
import java.util.List;

public final class I_2 {
    public final long presentationTimeUs;
    public final List<Object> entries;

    public I_2(long presentationTimeUs, Object... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = Arrays.asList(entries);
    }
}
