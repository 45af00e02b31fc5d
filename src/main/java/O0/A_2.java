// R8's lambda group O0.A_2 (Function1, no captures): 28 is the dialog's slide offset (the full height, so it slides from the bottom edge); 22 (a player button's semantics block) and 27 (a card's focusProperties block) set nothing their callers show.
package O0;

public final class A_2 implements o6.c_2 {
    private final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        switch (kind) {
            case 28:
                // Identity: the offset equals the full height passed in.
                return p1;
            case 22:
            case 27:
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 22, 27 and 28 is a construction error.
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
