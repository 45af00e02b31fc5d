// R8 lambda group of the settings list's flag setters: kinds 21 and 22 set their Boolean state to true (the restart summary, the update screen).
package state;

public final class StringSetter implements functions.ClickAction {
    public final runtime.StringState state;
    public final int kind;

    public StringSetter(runtime.StringState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 21 and 22 act the same; any other kind throws.
        if (kind != 21 && kind != 22) {
            throw new IllegalArgumentException("StringSetter kind " + kind);
        }
        // This always writes true: the setter never clears the flag.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
