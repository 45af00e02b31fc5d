/*
 * Coroutine body that raises valueState to maxValue when the value it holds is smaller. i creates
 * a copy bound to the completion through s and runs u on it once with Unit.
 */
package app.hero;

import P.h0_2;

public final class ClampMaxValueJob extends h6.i_2 implements o6.e_2 {
    public final int maxValue;
    public final h0_2 valueState;

    public ClampMaxValueJob(int maxValue, h0_2 valueState, f6.c_2 completion) {
        super(2, completion);
        this.maxValue = maxValue;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object scope, Object c) {
        B6.x_2 coroutineScope = (B6.x_2) scope;
        ClampMaxValueJob job = (ClampMaxValueJob) s((f6.c_2) c, coroutineScope);
        kotlin.Unit unit = b6.z_2.a;
        job.u(unit);
        return unit;
    }

    /**
     * The copy keeps the same valueState, so every run writes to one shared holder.
     */
    @Override
    public final f6.c_2 s(f6.c_2 completion, Object value) {
        return new ClampMaxValueJob(maxValue, valueState, completion);
    }

    @Override
    public final Object u(Object result) {
        b6.a_2.e(result);
        h0_2 valueState1 = this.valueState;
        int currentValue = valueState1.i();
        int clamped = maxValue;
        // Acts as a lower bound. With a current value of 2 and maxValue 4, j stores 4; with a
        // current value of 9, nothing is written.
        if (clamped > currentValue) {
            valueState1.j(clamped);
        }
        return b6.z_2.a;
    }
}
