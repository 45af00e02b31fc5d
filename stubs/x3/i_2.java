// Stand-in for coil's ImageRequest (not served): context, data (URL, file, Uri or resource id) and precision.
package x3;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final y3.d_2 precision;

    i_2(Context context, Object data, y3.d_2 precision) {
        this.context = context;
        this.data = data;
        this.precision = precision;
    }
}
