// R8 lambda group (missing from the tree). Kind 1: a lazy list's key by index, from a key function of the item (LazyDsl's items(list, key)).
// Kind 9 (the player screen's key handler over the player model and its controls state) is not written yet.
package A3;

import java.util.List;

public final class f_2 implements o6.c_2 {
    private final Object a;
    private final int kind;
    private final Object b;

    public f_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object p) {
        switch (kind) {
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(((List<Object>) b).get(((Number) p).intValue()));
            default:
                throw new IllegalStateException("A3.f_2 kind " + kind + " is not written");
        }
    }
}
