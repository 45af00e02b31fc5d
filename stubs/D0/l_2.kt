// R8's merged holder of androidx.compose.ui.node top-level functions: h currentValueOf, p observeReads, l invalidateSemantics, y traverseDescendants.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package D0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.traverseDescendants

object l_2 {
    /** currentValueOf(local); the local may be one of the runtime's wrappers */
    @JvmStatic fun h(node: Any, local: Any): Any? =
        (node as CompositionLocalConsumerModifierNode).currentValueOf(P.C_2.unwrap(local) as CompositionLocal<Any?>)

    @JvmStatic fun p(node: Any, block: Function0<*>) = observe<Nothing>(node) { block.invoke() }

    private fun <T> observe(node: Any, block: () -> Unit) where T : Modifier.Node, T : ObserverModifierNode = (node as T).observeReads(block)

    @JvmStatic fun l(node: Any) = (node as SemanticsModifierNode).invalidateSemantics()

    /** traverseDescendants(block), the block telling whether to go on */
    @JvmStatic fun y(node: Any, block: Function1<Any?, Any?>) =
        (node as TraversableNode).traverseDescendants { block.invoke(it) as G0 }
}
