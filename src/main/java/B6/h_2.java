// R8's lambda group of row-scoped content lambdas (missing from the tree); kind 8: a tv-material Button's content that shows the wrapped composable.
package B6;

public final class h_2 implements o6.f_2 {
    public final Object content;
    public final int kind;

    public h_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** (RowScope, composer, changed): runs the content unless nothing changed and the composer may skip. */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object composer, Object changed) {
        P.q_2 c = P.q_2.of(composer);
        switch (kind) {
            case 8:
                // Skips only when the masked flags equal 16 and the composer allows skipping;
                // every other case runs the content, passing 0 so it compares its own inputs.
                if ((((Number) changed).intValue() & 17) != 16 || !c.B()) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
                } else {
                    c.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("B6.h_2 kind " + kind);
        }
    }
}
