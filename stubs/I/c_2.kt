// Stand-in for foundation's text context-menu modifier node: A the menu session (i fills a builder scope with a context).
@file:Suppress("ClassName")

package I

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

open class c_2(@JvmField val A: Session) : Modifier.Node(), CompositionLocalConsumerModifierNode {
    fun interface Session { fun i(scope: E.a_2, context: Any?) }
}
