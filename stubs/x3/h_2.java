// Stand-in for coil's ImageRequest.Builder (not served): c = data, e = precision, a() = build.
package x3;

import android.content.Context;

public final class h_2 {
    private final Context context;
    public Object c;
    public y3.d_2 e = y3.d_2.AUTOMATIC;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, e);
    }
}
