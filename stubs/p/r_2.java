// Stand-in for foundation's AbstractClickableNode (its members are internal): A the interaction source, M the key presses by key code, N the pointer press, C0() the node's scope; Y0 sets up the interaction source on focus, Z0 is the focus-lost hook.
package p;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public abstract class r_2 extends Modifier.Node {
    public t.i_2 A;
    public final k.y_2 M = new k.y_2();
    public t.k_2 N;

    public r_2(t.i_2 interactionSource) {
        this.A = interactionSource;
    }

    public final CoroutineScope C0() {
        return getCoroutineScope();
    }

    public void Y0() {
        if (A == null) {
            A = new t.i_2();
        }
    }

    public void Z0() {
    }
}
