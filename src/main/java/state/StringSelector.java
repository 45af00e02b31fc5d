// R8 lambda group of state writers: kind 9 writes its argument into the state (the update card's selection into the summary flag).
package state;

public final class StringSelector implements functions.Function1Lambda {
    public final runtime.StringState state;
    public final int kind;

    public StringSelector(runtime.StringState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 9 is handled; any other kind throws.
        if (kind != 9) {
            throw new IllegalArgumentException("StringSelector kind " + kind);
        }
        // The value is written as given, with no type check.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
