// R8 lambda group in package C (app code, composable Function2), switched on kind; 8 is movableContentOf's lambda: inserts the held movable content here.
package C;

public final class z0 implements o6.e_2 {
    private final Object a;
    private final int kind;

    public z0(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (kind) {
            case 8: {
                // changed must be an Integer. Inserting the same held content wherever this runs
                // moves its state along instead of recreating it.
                P.q_2 c = (P.q_2) composer;
                // Skips when nothing changed and the composer may skip, as a composable lambda does.
                if ((((Integer) changed) & 3) == 2 && c.real.getSkipping()) {
                    c.real.skipToGroupEnd();
                } else {
                    c.real.insertMovableContent(((P.X_2) a).real, kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("C.z0 kind " + kind);
        }
    }
}
