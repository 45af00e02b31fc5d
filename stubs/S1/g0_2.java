// Stand-in for media3's PlaylistTimeline (not served): one window per media source holder snapshot (S1.C_2).
package S1;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    private final List<C_2> windows = new ArrayList<>();
    /** window count */
    public final int d;
    private final e2.Z_2 order;

    public g0_2(List<?> holders, e2.Z_2 shuffleOrder) {
        for (Object h : holders) windows.add((C_2) h);
        this.d = windows.size();
        this.order = shuffleOrder;
    }

    /** isEmpty */
    public boolean p() {
        return d == 0;
    }

    /** first window index, -1 when empty */
    public int a(boolean shuffle) {
        if (p()) return -1;
        return shuffle && order.b.length > 0 ? order.b[0] : 0;
    }

    public Object uidAt(int window) {
        return windows.get(window).uid;
    }

    /** The media source of the window with this uid, null when none. */
    public e2.a_2 sourceOf(Object uid) {
        for (C_2 w : windows) if (w.uid == uid) return w.mediaSource;
        return null;
    }

    public int indexOf(Object uid) {
        for (int i = 0; i < d; i++) if (windows.get(i).uid == uid) return i;
        return -1;
    }
}
