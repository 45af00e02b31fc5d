// R8 lambda group in package B5 (app code, Function0), switched on kind; 14 is the saveable init of SearchPlayerContent's selected tab route (starts on "home").
package B5;

public final class q_2 implements o6.a_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 14:
                // Each call makes a new state, so the tab starts on "home" unless a saved value is
                // restored.
                return new P.b0_2("home");
            default:
                throw new IllegalStateException("B5.q_2 kind " + kind);
        }
    }
}
