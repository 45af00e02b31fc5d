// Stand-in for media3's MediaItem.LocalConfiguration (not served): where the media is and its key.
package L1;

import android.net.Uri;
import java.util.List;

public final class A_2 {
    public final Uri uri;
    public final String key;
    public final Object drm;
    public final List<?> streamKeys;
    public final Object subtitles;
    public final long imageDurationMs;

    public A_2(Uri uri, String key, Object drm, List<?> streamKeys, Object subtitles, long imageDurationMs) {
        this.uri = uri;
        this.key = key;
        this.drm = drm;
        this.streamKeys = streamKeys;
        this.subtitles = subtitles;
        this.imageDurationMs = imageDurationMs;
    }
}
