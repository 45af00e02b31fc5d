// R8 lambda group: restart blocks (composer, changed) that re-run a composable with its arguments; the kind picks the composable.
package C;

public final class E_2 implements o6.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public E_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * flags is ignored. The captured changed, with the force bit set, is passed instead.
     */
    @Override
    public Object i(Object composer, Object flags) {
        switch (kind) {
            case 2:
                // Owner and name are resolved by string only when a restart happens, so renaming
                // either breaks this only at that point.
                return Restart.call("app.search.ui.VoiceSearchUiKt", "VoiceSearchButton", a, b, c, composer, Restart.changed(changed));
            case 10:
                return Restart.call("app.layout.LayoutHelpers", "scrollListenerEffect", a, b, c, composer, Restart.changed(changed));
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
