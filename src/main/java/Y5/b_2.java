// R8 lambda group (app code, Function0), switched on kind; 10 is the remember-init of SearchPlayerContent's drawer state (starts closed);
// 15 and 16 build PlaceholderDefaults' fallback icon and image (the art is missing: plain grey shapes that show).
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
                // Builds a new state object on each call, always starting Closed.
                return new g3.v_2(app.sync.DrawerValue.Closed);
            case 15:
                return placeholder("FallbackIcon", "M12 3L21 12L12 21L3 12Z");
            case 16:
                return placeholder("FallbackImage", "M12 2A10 10 0 1 0 12 22A10 10 0 1 0 12 2Z");
            default:
                // Only kinds 10, 15 and 16 have a body here.
                throw new IllegalStateException("Y5.b_2 kind " + kind);
        }
    }

    /** A 24 x 24 vector of one grey shape. */
    private static q0.f_2 placeholder(String name, String pathData) {
        q0.e_2 builder = new q0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // The shape is exactly the given path data, filled at full opacity.
        q0.e_2.b(builder, q0.G_2.a(pathData), null, new k0.T_2(k0.A_2.e(0xFFBDBDBDL)), 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16374);
        return builder.c();
    }
}
