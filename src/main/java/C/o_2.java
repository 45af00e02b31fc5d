// R8 lambda group (Function1 over a state): 3 and 15 store the focus flag from onFocusChanged, 10 is a graphicsLayer block that
// shrinks the layer while the pressed state is true.
package C;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class o_2 implements o6.c_2 {
    private final Object state;
    private final int kind;

    public o_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a(Object arg) {
        // Every kind except 10 stores the new focus flag. An argument that is not a focus state
        // fails the cast.
        if (kind == 10) {
            // LockupButton hands this block to h0.g_2.c (drawBehind), which passes a draw scope (m0.d_2): nothing is drawn for it.
            if (!(arg instanceof k0.N_2 layer)) return kotlin.Unit.INSTANCE;
            // Anything but Boolean.TRUE, null included, counts as not pressed. Pressed gives 0.95
            // on both axes, otherwise 1.0.
            float scale = Boolean.TRUE.equals(((State<Object>) state).getValue()) ? 0.95f : 1.0f;
            layer.k(scale);
            layer.m(scale);
        } else {
            ((MutableState<Object>) state).setValue(((i0.F_2) arg).b());
        }
        return kotlin.Unit.INSTANCE;
    }
}
