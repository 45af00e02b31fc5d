// Stand-in for media3's ExoPlayer.Builder (not served): d supplies the media source factory, t = built.
package S1;

import android.content.Context;
import java.util.function.Supplier;

public final class p_2 {
    public final Context context;
    public Supplier<?> d;
    public boolean t;

    public p_2(Context context) {
        this.context = context;
        this.d = () -> new e2.n_2(null, new m2.l_2());
    }
}
