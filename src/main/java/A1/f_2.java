// R8 lambda group (app code, Function0), switched on kind; 16 is rememberNavController's factory: a new nav controller for the captured context.
package A1;

public final class f_2 implements o6.a_2 {
    private final Object a;
    private final int kind;

    public f_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 16:
                // Each call builds a new controller. The captured object must be a Context.
                return c7.d_2.c((android.content.Context) a);
            default:
                throw new IllegalStateException("A1.f_2 kind " + kind);
        }
    }
}
