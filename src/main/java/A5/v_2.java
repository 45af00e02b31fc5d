// R8 lambda group (Function0), kind 20: a focusable node reads its pinnable container (LocalPinnableContainer) into ref.
package A5;

public final class v_2 implements o6.a_2 {
    public final p6.v_2 ref;
    public final int kind;
    public final Object node;

    public v_2(p6.v_2 ref, int kind, Object node) {
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object b() {
        // Writes through ref, so the caller reads the container once this has run. Any earlier
        // value is replaced.
        ref.k = D0.l_2.h((p.d0_2) node, B0.b0_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
