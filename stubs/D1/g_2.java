// Adapter for androidx.exifinterface's ExifInterface (not served) over the platform android.media.ExifInterface.
package D1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    /** One attribute (ExifAttribute); e reads it as an int in the given byte order. */
    public static final class Attribute {
        public final String value;

        Attribute(String value) {
            this.value = value;
        }

        /** getIntValue; throws NumberFormatException when the value is not a number. */
        public int e(ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }

    public final ExifInterface exif;
    /** The EXIF byte order (the platform class parses it internally and hands out values as text). */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** getExifAttribute: null when the tag is absent. */
    public Attribute c(String tag) {
        String value = exif.getAttribute(tag);
        return value != null ? new Attribute(value) : null;
    }
}
