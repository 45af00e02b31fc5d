// Stand-in for coil's Options (not served): a = the context.
package x3;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        a = context;
    }
}
