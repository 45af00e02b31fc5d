package app.ui4;

/**
 * Click action that invokes {@link #action} with the negation of {@link #value}.
 */
public final class ToggleAction implements o6.a_2 {

    /** Selector for the per-site differentiation; both branches behave alike. */
    public final int kind;

    /** Callback invoked with the toggled (logically negated) value. */
    public final o6.c_2 action;

    /** Current Boolean value. */
    public final boolean value;

    public ToggleAction(o6.c_2 action, boolean value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Both branches invoke the callback once with the negated value, so the callback is
            // what flips the state.
            case 0:
                Boolean thisValue = !value;

                action.a(thisValue);
                return b6.z_2.a;
            default:
                Boolean thisValue1 = !value;

                action.a(thisValue1);

                return b6.z_2.a;
        }
    }
}
