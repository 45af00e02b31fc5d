// R8 lambda group app.lockup.F_2 (Function1 over a content draw scope): kind 23 draws the content alone (a border with nothing to draw).
package app.lockup;

public final class F_2 implements o6.c_2 {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        // Only kind 23 is handled; any other kind throws on the first call.
        if (kind != 23) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((D0.N_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
