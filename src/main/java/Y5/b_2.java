// R8 lambda group (app code, Function0), switched on kind; 10 is the remember-init of SearchPlayerContent's drawer state (starts closed).
package Y5;

public final class b_2 implements o6.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10:
                return new g3.v_2(app.sync.DrawerValue.Closed);
            default:
                throw new IllegalStateException("Y5.b_2 kind " + kind);
        }
    }
}
