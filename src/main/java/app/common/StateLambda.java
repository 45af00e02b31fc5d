// R8 lambda group over a float State: kind 2 is a graphicsLayer block setting the layer's alpha to the state's value (the hero title's fade).
package app.common;

public final class StateLambda implements o6.c_2 {
    public final P.g1_2 state;
    public final int kind;

    public StateLambda(P.g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        // Only kind 2 exists. Other kinds throw when invoked, not when built.
        if (kind != 2) {
            throw new IllegalArgumentException("StateLambda kind " + kind);
        }
        ((k0.N_2) scope).d(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
