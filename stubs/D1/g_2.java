// Adapter for androidx.exifinterface's ExifInterface (not served) over the platform android.media.ExifInterface.
package D1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** getAttribute */
    public String c(String tag) {
        return exif.getAttribute(tag);
    }
}
