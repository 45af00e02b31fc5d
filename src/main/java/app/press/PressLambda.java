// R8 lambda group (Function1, graphicsLayer blocks): 1 = a hero image's layer, alpha from the first supplier and scale from the second.
package app.press;

import kotlin.jvm.functions.Function0;

/**
 * Only kind 1 has a body. Any other kind builds fine but throws on its first call.
 */
public final class PressLambda implements o6.c_2 {
    private final Function0 first;
    private final Function0 second;
    private final int kind;

    public PressLambda(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        if (kind != 1) throw new IllegalStateException("no lambda of kind " + kind);
        k0.N_2 layer = (k0.N_2) receiver;
        layer.d(((Number) first.invoke()).floatValue());
        float scale = ((Number) second.invoke()).floatValue();
        // The second supplier is read once and feeds both calls, so the two always get the same
        // value.
        layer.k(scale);
        layer.m(scale);
        return kotlin.Unit.INSTANCE;
    }
}
