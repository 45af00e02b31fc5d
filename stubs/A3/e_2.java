// Stand-in for coil's bitmap utils (not served): a = DEFAULT_BITMAP_CONFIG.
package A3;

import android.graphics.Bitmap;

public final class e_2 {
    private e_2() {}

    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;
}
