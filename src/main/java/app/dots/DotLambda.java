// R8 lambda group (Function1, graphicsLayer blocks): 2 = a loading bar's height, rising and falling over its own period (still while motion is off).
package app.dots;

import app.loading.AnimationUtils;
import app.loading.TimedState;

public final class DotLambda implements o6.c_2 {
    private final TimedState state;
    private final int periodMillis;
    private final int index;
    private final int kind;

    public DotLambda(TimedState state, int periodMillis, int index, int kind) {
        this.state = state;
        this.periodMillis = periodMillis;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        if (kind != 2) throw new IllegalStateException("no lambda of kind " + kind);
        k0.N_2 layer = (k0.N_2) receiver;
        // Each bar starts its wave a little later than the one before it.
        float wave = state.enabled ? 1.0f
                : AnimationUtils.triangleWave(((Number) state.time.getValue()).longValue(), periodMillis, index * 150, false, 8);
        // Scale runs from 0.3 to 1.0: wave 0 gives 0.3, and wave 0.5 gives 0.65.
        layer.m(0.3f + 0.7f * wave);
        return kotlin.Unit.INSTANCE;
    }
}
