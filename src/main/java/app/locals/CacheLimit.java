// R8 lambda group of composition-local defaults, chosen by index; 16 = the loading animations' frame timer when Home provides none (time standing at 0, not running).
package app.locals;

import app.loading.TimedState;

public final class CacheLimit implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public CacheLimit(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 16:
                // Time 0 and not running, so animations that read this timer stand still.
                return new TimedState(new P.i0_2(0L), false);
            default:
                // Any other index throws on the first read of its local, naming the index.
                throw new IllegalStateException("no default value for index " + index);
        }
    }
}
