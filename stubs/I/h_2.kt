// Stand-in for foundation's text context-menu gesture node: a node that reads composition locals and launches in its coroutine scope (C0).
@file:Suppress("ClassName")

package I

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlinx.coroutines.CoroutineScope

open class h_2 : Modifier.Node(), CompositionLocalConsumerModifierNode {
    fun C0(): CoroutineScope = coroutineScope
}
