/*
 * Coroutine body that lifts the integer held in indexState up to maxIndex when the current value
 * is lower, and otherwise leaves it alone. i binds a fresh copy to the given completion through s,
 * then runs u on that copy once with Unit.
 */
package app.hero;

import P.h0_2;

public final class ClampMaxIndexJob extends h6.i_2 implements o6.e_2 {
    public final int maxIndex;
    public final h0_2 indexState;

    public ClampMaxIndexJob(int maxIndex, h0_2 indexState, f6.c_2 completion) {
        super(2, completion);
        this.maxIndex = maxIndex;
        this.indexState = indexState;
    }

    @Override
    public final Object i(Object scope, Object c) {
        B6.x_2 coroutineScope = (B6.x_2) scope;
        ClampMaxIndexJob job = (ClampMaxIndexJob) s((f6.c_2) c, coroutineScope);
        kotlin.Unit unit = b6.z_2.a;
        job.u(unit);
        return unit;
    }

    /**
     * Every copy shares the same indexState object, so a write made by any copy is seen by all of
     * them.
     */
    @Override
    public final f6.c_2 s(f6.c_2 completion, Object value) {
        return new ClampMaxIndexJob(this.maxIndex, indexState, completion);
    }

    @Override
    public final Object u(Object result) {
        b6.a_2.e(result);
        h0_2 indexState1 = this.indexState;
        int currentIndex = indexState1.i();
        int clamped = this.maxIndex;
        // This only ever raises the value. With current 3 and maxIndex 5 the state becomes 5; with
        // current 7 it stays 7.
        if (clamped > currentIndex) {
            indexState1.j(clamped);
        }
        return b6.z_2.a;
    }
}
