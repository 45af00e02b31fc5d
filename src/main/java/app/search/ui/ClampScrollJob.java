/*
 * Runs as a coroutine body that moves a list state forward to a target count, and only when the
 * target is past the value the state reports, so it never moves the state back. i builds a fresh
 * copy bound to the given continuation through s and then runs u on that copy once.
 */
package app.search.ui;

import P.h0_2;

public final class ClampScrollJob extends h6.i_2 implements o6.e_2 {
    public final int count;
    public final h0_2 listState;

    public ClampScrollJob(int i, h0_2 listState, f6.c_2 continuation) {
        super(2, continuation);
        this.count = i;
        this.listState = listState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        B6.x_2 scope = (B6.x_2) p1;
        ClampScrollJob job = (ClampScrollJob) this.s((f6.c_2) p2, scope);
        kotlin.Unit unit = b6.z_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final f6.c_2 s(f6.c_2 continuation, Object obj) {
        return new ClampScrollJob(this.count, this.listState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        b6.a_2.e(obj);
        float f = SearchScreenKt.contentPadding;
        h0_2 l = this.listState;
        int current = l.i();
        int i = this.count;
        // Only a strictly larger count is applied. For example, a current value of 5 with a count
        // of 3 or 5 leaves the state untouched, while a count of 8 is passed to j.
        if (i > current) {
            l.j(i);
        }
        return b6.z_2.a;
    }
}
