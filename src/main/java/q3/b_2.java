// R8 lambda group (Function1 over one captured value): 5 restores a LazyListState from its saved [index, offset];
// 12 is a graphicsLayer block whose alpha follows a fade Animatable.
package q3;

import java.util.List;

public final class b_2 implements o6.c_2 {
    private final Object captured;
    private final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 5: {
                // The saved list must hold the index and then the offset, both as Integers. A
                // shorter list or other types throw.
                List<?> saved = (List<?>) arg;
                return new x.t_2(new androidx.compose.foundation.lazy.LazyListState((Integer) saved.get(0), (Integer) saved.get(1)));
            }
            case 12: {
                k0.N_2 layer = (k0.N_2) arg;
                // The captured value's d() is read on every call, so the alpha follows its latest
                // value.
                layer.d(((Number) ((n.c_2) captured).d()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Unknown kinds throw instead of returning.
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
