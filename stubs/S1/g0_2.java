// Stand-in for media3's PlaylistTimeline (not served): one window per media source holder snapshot.
package S1;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    private final List<Object> uids = new ArrayList<>();
    /** window count */
    public final int d;
    private final e2.Z_2 order;

    public g0_2(List<?> holders, e2.Z_2 shuffleOrder) {
        for (Object h : holders) uids.add(((C_2) h).uid);
        this.d = uids.size();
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
        return uids.get(window);
    }

    public int indexOf(Object uid) {
        return uids.indexOf(uid);
    }
}
