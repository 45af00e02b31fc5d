// Stand-in for foundation's context-menu gesture node (internal): a modifier node that reads composition locals; C0() is its coroutine scope.
package I;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlinx.coroutines.CoroutineScope;

public abstract class h_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public final CoroutineScope C0() {
        return getCoroutineScope();
    }
}
