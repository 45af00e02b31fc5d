// R8-merged context holder (Hilt's ApplicationContextModule and like holders; the app's AppComponents): k is the context; the kind says which holder it was.
package B1;

import android.content.Context;

public final class o_2 extends app.compat.AppComponents {
    public final Context k;
    public final int kind;

    public o_2(Context context, int kind) {
        super(context, kind);
        this.k = context;
        this.kind = kind;
    }
}
