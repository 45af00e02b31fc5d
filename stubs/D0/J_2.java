// R8 lambda group (Function0), kind 6: a focus-pinning node reads its pinnable container (LocalPinnableContainer) into ref.
package D0;

public final class J_2 implements o6.a_2 {
    public final p6.v_2 ref;
    public final Object node;
    public final int kind;

    public J_2(p6.v_2 ref, Object node, int kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Every kind runs this same read, because kind is stored but never consulted.
        ref.k = l_2.h(node, B0.b0_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
