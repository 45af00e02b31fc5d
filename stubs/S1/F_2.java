// Stand-in for media3's MediaSourceListUpdateMessage (not served): holders, order, window, position.
package S1;

import java.util.List;

public final class F_2 {
    public final List<?> a;
    public final e2.Z_2 b;
    public final int c;
    public final long d;

    public F_2(List<?> holders, e2.Z_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
